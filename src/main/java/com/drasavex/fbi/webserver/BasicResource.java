package com.drasavex.fbi.webserver;

import java.io.IOException;
import java.io.Writer;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This is an abstract class to provide a resource
 * implementation which is at home in a local server.
 * <p>
 */
abstract class BasicResource implements LocalServerResource {
	
	private URL url;

	void setURL(URL url) throws WebServerException {
		this.url = url;
	}
	
	URL getURL() {
		return this.url;
	}
	
	/* (non-Javadoc)
	 * @see
     * com.drasavex.fbi.webserver.LocalServerResource#getContent()
     */
    public final void getContent(Map<String, String[]> parameterArrayMap, Writer out) throws IOException {
		// Request parameters are copied over the resource URL, so a request parameter named "url"
		// replaces it.
		Map<String, Object> params = new  HashMap<String, Object>();
		params.put("url", url);
		for (Iterator<String> it = parameterArrayMap.keySet().iterator(); it.hasNext();) {
			String name = it.next();
			// KEY only selects the resource in the server and is not passed on to rendering.
			if ("KEY".equals(name)) {
				continue;
			}
			String[] value = parameterArrayMap.get(name);
			// Only the first value of a repeated parameter is kept.
			params.put(name, value[0]);
		}
		writeContent(params, out);
    }

    /**
     * @see #getContent
     */
    protected abstract void writeContent(Map<String, Object> params, Writer out) throws IOException;
}
