/*
 * Lists the four modes a client record can name for redemption payments. Each constant maps
 * languages to captions, built from language and caption pairs, and a language with no entry gets
 * the en_US caption.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum paymode
{
	cheque(new String[][]{new String[]{"en_US", "cheque"}}),
	neft(new String[][]{new String[]{"en_US", "neft"}}),
	rtgs(new String[][]{new String[]{"en_US", "rtgs"}}),
	directcredit(new String[][]{new String[]{"en_US", "directcredit"}});

	private final Map<String, String> captions = new HashMap<String, String>();

	private paymode(String[][] captions)
	{
		for (String[] caption : captions)
			this.captions.put(caption[0], caption[1]);
	}
	
	public String getCaption(String language)
	{
		return captions.getOrDefault(language, captions.get("en_US"));
	}
	
	public String getCaption()
	{
		return captions.get("en_US");
	}
}
