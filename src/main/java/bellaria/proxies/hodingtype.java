/*
 * Two constants whose single en_US caption matches the constant name.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum hodingtype
{
	Physical(new String[][]{ { "en_US", "Physical" } }),
	Demat(new String[][]{ { "en_US", "Demat" } });

	private final Map<String, String> captions;

	private hodingtype(String[][] captionarray)
	{
		captions = new HashMap<String, String>();
		// Pairs are copied in order, so a repeated language code keeps the last caption given.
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
