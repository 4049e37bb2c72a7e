package com.drasavex.fbi.webserver;

import com.drasavex.fbi.core.IMailMessage;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.List;
import java.util.Map;

/**
 * This is an abstract implementation of {@link LocalServerResource}
 * which takes a {@link IMailMessage} as its content source.
 * <p>
 *
 */
abstract class MailMessageResource extends BasicResource {

    /**
     * Outstanding shows of this message. JettyWebServer withdraws the URL when it reaches 0.
     */
    int refCount;
    /**
     * Message bytes are fetched once and reused by every later render.
     */
    byte[] bytes;
    IMailMessage message;
    XSLTExecutor executor;
    ResourceResolver resourceResolver;
    
    /**
     * Create a new instance that gets the XML file to
     * render from the specified {@link IMailMessage}, resolving
     * resources relative to the classpath.
     * @param message the message to render.
     */
    MailMessageResource(IMailMessage message) throws WebServerException {
    	// Stylesheets and related resources are resolved from the classpath.
    	this(message, new ClasspathResourceResolver());
    }
    
    
    /**
	 * @param message
	 * @param resourceResolver
	 */
	MailMessageResource(IMailMessage message,
			ResourceResolver resourceResolver) {
		super();
		this.message = message;
		this.resourceResolver = resourceResolver;
		// The executor resolves stylesheets through the same resolver.
		this.executor = new XSLTExecutor(resourceResolver);
	}


	abstract Map<String, List<PagePart>> getPages() throws IOException;


	/**
     * Increment the use count of this message.
     */
    void incrementRefCount() {
        ++refCount;
    }

    
    /**
     * Decrement the use count and return the remaining count.
     */
    int decrementRefCount() {
        // Returns the count after decrementing. 0 means no holder remains.
        --refCount;
        return refCount;
    }


    /**
     * {@inheritDoc}.
     * @throws IOException if the rendering fails.
     */
    public void writeContent(Map<String, Object> params, Writer out) throws IOException {
    	// A fresh reader and stylesheet path are obtained for every render.
    	executor.renderHTML(getReader(params), getStylesheetPath(params), out, params);
    }


    /**
     * Return the path of the stylesheet used to render this
     * message. The caller will deference it using the
     * resource resolver.
     * @return a {@link String} which can be interpreted
     * as URL relative to the resource resolver.
     * 
     */
    abstract String getStylesheetPath(Map<String, Object> params) throws IOException;


	/**
     * Return the underlying E-file message
     */
    IMailMessage getMessage() {
        return message;
    }


    /**
     * Return a stream which emits the contents of the mail and
     * caches them in the class member field {@code bytes}.
     */
    Reader getReader(Map<String, Object> params)
            throws IOException {
        try {
        	if (bytes == null) {
        		// Only the first call asks the message for its bytes.
        		bytes = message.getBytes();
        	}
            // Each call returns a new reader from the start of the cached bytes, decoded as UTF-8.
            return new InputStreamReader(
                        new ByteArrayInputStream(bytes), "UTF-8");
        } catch (UnsupportedEncodingException notSupportedEx) {
            // this can never happen
            throw new IllegalStateException(notSupportedEx);
        }
    }
}
