/*
 * Defines a single address kind whose language-to-caption map is filled from pairs in the
 * constructor.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum adresstype
{
	Indian(new String[][]{new String[]{"en_US", "Indian"}});

	private final Map<String, String> captions = new HashMap<String, String>();

	private adresstype(String[][] captions)
	{
		for (String[] caption : captions)
			this.captions.put(caption[0], caption[1]);
	}
	
	public String getCaption(String language)
	{
		// A language missing from the map yields the en_US caption "Indian".
		return captions.getOrDefault(language, captions.get("en_US"));
	}
	
	public String getCaption()
	{
		return captions.get("en_US");
	}
}
