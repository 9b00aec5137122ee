/*
 * Four constants, each with an en_US caption equal to its name; getCaption falls back to that
 * caption for any language without an entry.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum kyctype
{
	/**
	 * holderdetails stores toString() and restores the value with valueOf, so renaming a constant
	 * makes stored values fail to load.
	 */
	adhar(new String[][]{ { "en_US", "adhar" } }),
	kracompliant(new String[][]{ { "en_US", "kracompliant" } }),
	ckyccomplaint(new String[][]{ { "en_US", "ckyccomplaint" } }),
	biometrickyc(new String[][]{ { "en_US", "biometrickyc" } });

	private final Map<String, String> captions;

	private kyctype(String[][] captionarray)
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
