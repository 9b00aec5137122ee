/*
 * Two constants, each mapping language codes to captions; only en_US is defined, so
 * getCaption(code) returns the en_US caption for every code.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum giinapllicable
{
	applieadfor(new String[][]{ { "en_US", "applieadfor" } }),
	notrequired(new String[][]{ { "en_US", "notrequired" } });

	private final Map<String, String> captions;

	private giinapllicable(String[][] captionarray)
	{
		captions = new HashMap<String, String>();
		for (String[] caption : captionarray) {
			captions.put(caption[0], caption[1]);
		}
	}

	public String getCaption(String languageCode)
	{
		// The default is looked up on every call, even when the language is found.
		return captions.getOrDefault(languageCode, captions.get("en_US"));
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
