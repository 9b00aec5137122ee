package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * The constant names differ from their captions: yes has the caption "physical" and no has
 * "electronic". Stored values use the names, not the captions.
 */
public enum datsource
{
	/**
	 * Physical
	 */
	yes(new String[][] {new String[] { "en_US", "physical" }}),
	/**
	 * Electronic
	 */
	no(new String[][] {new String[] { "en_US", "electronic" }});

	private final Map<String, String> captions;

	private datsource(String[][] pairs)
	{
		captions = new HashMap<String, String>();
		for (String[] pair : pairs)
			captions.put(pair[0], pair[1]);
	}

	/**
	 * @return the caption for the specified language code, falls back to the default if no caption was found
	 */
	public String getCaption(String languageCode)
	{
		return captions.getOrDefault(languageCode, captions.get("en_US"));
	}

	/**
	 * @return the caption for the default language (en_US)
	 */
	public String getCaption()
	{
		return captions.get("en_US");
	}
}
