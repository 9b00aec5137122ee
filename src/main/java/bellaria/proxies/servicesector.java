/*
 * Four service-sector choices, each with per-language captions filled from constructor pairs and
 * read through getCaption, which returns the en_US caption for unknown codes.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum servicesector
{
	/** Default: forexchange */
	forexchange(new String[][]{{"en_US", "forexchange"}}),
	/** Default: gaming */
	gaming(new String[][]{{"en_US", "gaming"}}),
	/** Default: mony laundring */
	mony_laundring(new String[][]{{"en_US", "mony laundring"}}),
	/** Default: notapplicable */
	notapplicable(new String[][]{{"en_US", "notapplicable"}});

	private final Map<String, String> captions = new HashMap<>();

	private servicesector(String[][] captions)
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
