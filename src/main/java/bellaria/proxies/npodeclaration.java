/*
 * A yes/no choice whose constants each map language codes to captions; only en_US is supplied, so
 * every caption lookup yields that text.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum npodeclaration
{
	/** Default: yes */
	yes(new String[][]{{"en_US", "yes"}}),
	/** Default: no */
	no(new String[][]{{"en_US", "no"}});

	private final Map<String, String> captions = new HashMap<>();

	private npodeclaration(String[][] captions)
	{
		// If a language code repeats, the later pair overwrites the earlier one.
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
