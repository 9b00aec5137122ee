/*
 * Two constants, each with one en_US caption equal to its name.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum holdingtype
{
	demat(new String[][]{ { "en_US", "demat" } }),
	physical(new String[][]{ { "en_US", "physical" } });

	private final Map<String, String> captions;

	private holdingtype(String[][] captionarray)
	{
		captions = new HashMap<String, String>();
		for (String[] caption : captionarray) {
			captions.put(caption[0], caption[1]);
		}
	}

	public String getCaption(String languageCode)
	{
		// A null languageCode is a valid HashMap key with no entry, so it also yields the en_US
		// caption.
		return captions.getOrDefault(languageCode, captions.get("en_US"));
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
