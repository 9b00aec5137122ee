package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * Modes of Communication
 */
public enum communicationmode
{
	/**
	 * E-mail
	 */
	email(new String[][] {new String[] { "en_US", "email" }}),
	/**
	 * Mobile Alert
	 */
	mobilealerts(new String[][] {new String[] { "en_US", "mobilealerts" }}),
	/**
	 * Physical
	 */
	physical(new String[][] {new String[] { "en_US", "physical" }});

	/**
	 * Maps a language code to a caption; it is filled once in the constructor from the pairs given
	 * per constant.
	 */
	private final Map<String, String> captions;

	private communicationmode(String[][] pairs)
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
		// The fallback is computed on every call, even when the code is found.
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
