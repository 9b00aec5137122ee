/*
 * A single constant, pan, whose en_US caption is "pan"; getCaption with any language code returns
 * that caption, since no other language is defined.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum iddoc
{
	pan(new String[][]{ { "en_US", "pan" } });

	private final Map<String, String> captions;

	private iddoc(String[][] captionarray)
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
		return captions.get("en_US");
	}
}
