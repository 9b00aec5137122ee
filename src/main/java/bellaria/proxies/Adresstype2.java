/*
 * Defines six address kinds, each keeping a map from language code to display caption that both
 * getCaption methods read, with en_US as the fallback.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Adresstype2
{
	residenceorbusiness(new String[][]{new String[]{"en_US", "residenceorbusiness"}}),
	residence(new String[][]{new String[]{"en_US", "residence"}}),
	business(new String[][]{new String[]{"en_US", "business"}}),
	residence_or_business_foreign(new String[][]{new String[]{"en_US", "residence or business foreign"}}),
	residence_foriegn(new String[][]{new String[]{"en_US", "residence foriegn"}}),
	business_foriegn(new String[][]{new String[]{"en_US", "business foriegn"}});

	private final Map<String, String> captions = new HashMap<String, String>();

	private Adresstype2(String[][] captions)
	{
		// Each inner array is a language-caption pair; if a language repeats, the last caption
		// wins.
		for (String[] caption : captions)
			this.captions.put(caption[0], caption[1]);
	}
	
	public String getCaption(String language)
	{
		// An unknown language falls back to en_US, so business.getCaption("fr_FR") returns
		// "business".
		return captions.getOrDefault(language, captions.get("en_US"));
	}
	
	public String getCaption()
	{
		return captions.get("en_US");
	}
}
