/*
 * Three constants, each with an en_US caption equal to its name.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum gender
{
	/**
	 * holderdetails stores toString() and reads it back with valueOf, so renaming a constant
	 * breaks loading values already stored.
	 */
	male(new String[][]{ { "en_US", "male" } }),
	female(new String[][]{ { "en_US", "female" } }),
	other(new String[][]{ { "en_US", "other" } });

	private final Map<String, String> captions;

	private gender(String[][] captionarray)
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
