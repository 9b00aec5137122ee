/*
 * Three constants whose en_US captions differ from their names: underscores in the name become
 * spaces in the caption.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum holdingnature
{
	/**
	 * For example, single_holding.getCaption("fr_FR") finds no fr_FR entry and returns "single
	 * holding".
	 */
	single_holding(new String[][]{ { "en_US", "single holding" } }),
	joint_holding(new String[][]{ { "en_US", "joint holding" } }),
	anyone_or_survivorholding(new String[][]{ { "en_US", "anyone or survivorholding" } });

	private final Map<String, String> captions;

	private holdingnature(String[][] captionarray)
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
