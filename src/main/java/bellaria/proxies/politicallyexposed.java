/*
 * Three choices, yes, no and notrelatedto_pep, each map language codes to captions, with en_US as
 * the fallback.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum politicallyexposed
{
	/** Default: yes */
	yes(new String[][]{{"en_US", "yes"}}),
	/** Default: no */
	no(new String[][]{{"en_US", "no"}}),
	/** Default: notrelatedto pep */
	notrelatedto_pep(new String[][]{{"en_US", "notrelatedto pep"}});

	private final Map<String, String> captions = new HashMap<>();

	private politicallyexposed(String[][] captions)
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
