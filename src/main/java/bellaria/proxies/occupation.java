/*
 * Eight occupation choices, each with a caption map keyed by language code; getCaption with a code
 * returns that language's text, or else the en_US caption.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum occupation
{
	/** Default: business */
	business(new String[][]{{"en_US", "business"}}),
	/** Default: service */
	service(new String[][]{{"en_US", "service"}}),
	/** Default: agriculture */
	agriculture(new String[][]{{"en_US", "agriculture"}}),
	/** Default: retired */
	retired(new String[][]{{"en_US", "retired"}}),
	/** Default: housewife */
	housewife(new String[][]{{"en_US", "housewife"}}),
	/** Default: student */
	student(new String[][]{{"en_US", "student"}}),
	/** Default: others */
	others(new String[][]{{"en_US", "others"}}),
	/** Default: proffsional */
	proffsional(new String[][]{{"en_US", "proffsional"}});

	private final Map<String, String> captions = new HashMap<>();

	/**
	 * Each inner array is read as {languageCode, caption}; an array with fewer than two elements
	 * throws while the enum initialises.
	 */
	private occupation(String[][] captions)
	{
		for (String[] pair : captions)
			this.captions.put(pair[0], pair[1]);
	}

	public String getCaption(String languageCode)
	{
		// For example, retired.getCaption("fr_FR") finds no fr_FR key and returns "retired".
		return captions.getOrDefault(languageCode, captions.get("en_US"));
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
