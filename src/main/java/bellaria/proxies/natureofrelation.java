/*
 * Two constants, each mapping language codes to captions in a HashMap built by the constructor.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum natureofrelation
{
	subsidary(new String[][]{ { "en_US", "subsidary" } }),
	controlled(new String[][]{ { "en_US", "controlled" } });

	private final Map<String, String> captions;

	private natureofrelation(String[][] captionarray)
	{
		captions = new HashMap<String, String>();
		for (String[] caption : captionarray) {
			captions.put(caption[0], caption[1]);
		}
	}

	public String getCaption(String languageCode)
	{
		return captions.getOrDefault(languageCode, captions.get("en_US"));
	}

	public String getCaption()
	{
		// Returns null only if a constant lacks an en_US pair; both constants here define one.
		return captions.get("en_US");
	}
}
