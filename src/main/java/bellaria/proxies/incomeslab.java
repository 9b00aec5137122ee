/*
 * Four constants with one en_US caption each; a constant name cannot start with a digit, so three
 * names carry a leading underscore that the caption drops.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum incomeslab
{
	below1lakh(new String[][]{ { "en_US", "below1lakh" } }),
	_1to5lakh(new String[][]{ { "en_US", "1to5lakh" } }),
	_5to10lakx(new String[][]{ { "en_US", "5to10lakx" } }),
	/**
	 * Here the caption also turns the name's inner underscore into a hyphen: _10_100lakh shows as
	 * "10-100lakh".
	 */
	_10_100lakh(new String[][]{ { "en_US", "10-100lakh" } });

	private final Map<String, String> captions;

	private incomeslab(String[][] captionarray)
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
