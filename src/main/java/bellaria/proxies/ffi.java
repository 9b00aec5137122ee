/*
 * Each constant maps language codes to display captions, built from its pairs in the constructor;
 * getCaption returns the caption for a language, or the en_US one when that language is absent.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum ffi
{
	ffi(new String[][]{ { "en_US", "ffi" } }),
	drnfe(new String[][]{ { "en_US", "drnfe" } }),
	na(new String[][]{ { "en_US", "na" } });

	private final Map<String, String> captions;

	private ffi(String[][] captionarray)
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
