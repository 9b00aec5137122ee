/*
 * Lists the two PAN categories a holder record can take. Each constant keeps its captions in a map
 * keyed by language, and getCaption(language) falls back to the en_US caption when the language
 * has none.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum pancategory
{
	individual(new String[][]{new String[]{"en_US", "individual"}}),
	nonindividual(new String[][]{new String[]{"en_US", "nonindividual"}});

	private final Map<String, String> captions = new HashMap<String, String>();

	private pancategory(String[][] captions)
	{
		for (String[] caption : captions)
			this.captions.put(caption[0], caption[1]);
	}
	
	public String getCaption(String language)
	{
		return captions.getOrDefault(language, captions.get("en_US"));
	}
	
	public String getCaption()
	{
		return captions.get("en_US");
	}
}
