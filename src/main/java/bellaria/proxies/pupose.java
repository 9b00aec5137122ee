/*
 * A single-constant enum, self, whose caption map holds only en_US, so both getCaption overloads
 * return "self" for any language code.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum pupose
{
	/** Default: self */
	self(new String[][]{{"en_US", "self"}});

	private final Map<String, String> captions = new HashMap<>();

	private pupose(String[][] captions)
	{
		for (String[] pair : captions)
			this.captions.put(pair[0], pair[1]);
	}

	public String getCaption(String languageCode)
	{
		// A null code also falls back, since HashMap permits null keys.
		return captions.getOrDefault(languageCode, captions.get("en_US"));
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
