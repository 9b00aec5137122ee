package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum countryresidence
{
	india(new String[][] {new String[] { "en_US", "india" }});

	/**
	 * Language code to caption; the only constant defines just en_US.
	 */
	private final Map<String, String> captions;

	private countryresidence(String[][] pairs)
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
