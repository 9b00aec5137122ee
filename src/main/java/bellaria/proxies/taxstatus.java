/*
 * Lists the tax statuses that basic, holder and client records share. Each constant holds its
 * captions by language, and getCaption with no argument, or with a language it lacks, returns the
 * en_US caption.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum taxstatus
{
	individual(new String[][]{new String[]{"en_US", "individual"}}),
	nri(new String[][]{new String[]{"en_US", "nri"}}),
	huf(new String[][]{new String[]{"en_US", "huf"}}),
	company(new String[][]{new String[]{"en_US", "company"}});

	private final Map<String, String> captions = new HashMap<String, String>();

	private taxstatus(String[][] captions)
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
