/*
 * Three subcategory constants, each owning a caption map keyed by language code; lookups by code
 * fall back to the en_US caption.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum subcategory
{
	/** Default: lessthan50% */
	lessthan50_(new String[][]{{"en_US", "lessthan50%"}}),
	/** Default: theNFEgoverment */
	theNFEgoverment(new String[][]{{"en_US", "theNFEgoverment"}}),
	/** Default: anynfethatfulfill */
	anynfethatfulfill(new String[][]{{"en_US", "anynfethatfulfill"}});

	private final Map<String, String> captions = new HashMap<>();

	private subcategory(String[][] captions)
	{
		for (String[] pair : captions)
			this.captions.put(pair[0], pair[1]);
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
