package com.drasavex.fbi.webserver;

import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.util.RewritingOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import org.mortbay.http.HttpContext;
import org.mortbay.http.HttpException;
import org.mortbay.http.HttpFields;
import org.mortbay.http.HttpHandler;
import org.mortbay.http.HttpRequest;
import org.mortbay.http.HttpResponse;
import org.mortbay.http.HttpServer;
import org.mortbay.http.SocketListener;
import org.mortbay.util.MultiException;

/**
 * This class is a local HTTP server using
 * <a href='http://jetty.mortbay.org'>jetty</a> under the hood. It is
 * associated with one unique TCP port which answers HTTP requests.
 * It is not meant to be used directly but through {@link WebServer}
 * which provides support for rendering e-filing messages.
 * Therefore, this class is package-protected.
 * <p>
 */
class LocalServer {

   /**
    * Created on first getInstance and cleared by destroyInstance.
    */
   private static LocalServer server;


    /**
     * Body sent with 410 Gone when a KEY no longer maps to a resource.
     */
    private static String GONE_PAGE =
            "<html>" +
            "<body>" +
            "<H1>Low Memory</H1>" +
            "Unable to display page because of low memory conditions" +
            "</body>" +
            "</html>"; 


    private Random random;
    private Map<String, Map<String, LocalServerResource>> resources;
    private SocketListener listener;
    private HttpServer httpServer;


    LocalServer() {
        random = new SecureRandom();
        httpServer = new HttpServer();
        listener = new SocketListener();
        // At most twelve requests are served at once.
        listener.setMaxThreads(12);
        httpServer.addListener(listener);
        resources = new HashMap<String, Map<String, LocalServerResource>>();
	}


    /**
     * Return this application's local web server.
     */
     static LocalServer getInstance() {
         if (server == null) {
             server = new LocalServer();
         }
         return server;
     }

     
    /**
     * Destroy the server instance.
     */
     static void destroyInstance() {
    	 if (server != null) {
    		 server.shutdown();
    	 }
         // Cleared after shutdown, so the next getInstance builds a fresh server with no contexts.
         server = null;
     }


    /**
     * Create a "fill-in-the-blanks" context.
     */
    void installResourceContext(String contextName) throws WebServerException {
        // Names must be unique, so callers check isContextInstalled first.
        if (isContextInstalled(contextName)) {
            throw new IllegalArgumentException("Already have " + contextName + " context");
        }
        HttpContext context = new HttpContext();
        context.setContextPath(contextName);
        context.addHandler(new ResourceHandler());
        httpServer.addContext(context);
        // Restart brings the new context into service. The first install also starts the server.
        restartServer();
    }

    
    /**
     * Create a URL for use in local browser to look at the content of this file.
     * @throws IllegalArgumentException if {@code contextName} is not the name
     * of a known context.
     */
    URL createResourceURL(String contextName, LocalServerResource resource) {
        HttpContext[] contexts = httpServer.getContexts();
        String contextPath = "/" + contextName;
        
        for (int i = 0; i < contexts.length; ++i) {
        	if (contexts[i].getContextPath().equals(contextPath)) {
        		// The resource is stored only once the context is found, so an unknown name stores
        		// nothing.
        		String key = storeResource(contextName, resource);
        		try {
					return new URL("http", "localhost", listener.getPort(),
							"/" + contextName + "?KEY=" + key);
				} catch (MalformedURLException e) {
					throw new IllegalStateException(e);
				}        		
        	}
        }
        throw new IllegalArgumentException("There is not '" +
                contextName + "' context");
    }


    synchronized void deleteResourceURL(String contextName, LocalServerResource resource) {
    	Map<String, LocalServerResource> contextResources = 
    		resources.get(contextName);
    	for (Iterator<Map.Entry<String, LocalServerResource>> it = contextResources
				.entrySet().iterator(); it.hasNext();) {
			Map.Entry<String, LocalServerResource> entry = it.next();
			// Matched by identity. Only the first entry holding this resource is removed.
			if (entry.getValue() == resource) {
				it.remove();
				return;
			}
		}
    }
    
    
    void installClasspathContext(String contextName) throws WebServerException {
        if (isContextInstalled(contextName)) {
            throw new IllegalArgumentException("Already have " + contextName + " context");
        }
        HttpContext context = new HttpContext();
        context.setContextPath(contextName);
        context.addHandler(new ClasspathHandler());
        httpServer.addContext(context);
        restartServer();
	}


	URL getClasspathURL(String contextName, String path) {
		try {
			// path should start with '/', e.g. "classpath" and "/a.xsl" give "/classpath/a.xsl".
			return new URL("http", "localhost", listener.getPort(), "/"
					+ contextName + path);
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}


	/**
     * Stop the server if it is running.
     */
    void shutdown() {
        try {
	    	// An interrupted stop is ignored, and the server may be left running.
	    	if (httpServer.isStarted()) {
	    		httpServer.stop();
	    	}
		} catch (InterruptedException intEx) {
			// ignore
		}
    }


    boolean isContextInstalled(String contextName) {
        String contextPath = "/" + contextName;
        for (HttpContext context : httpServer.getContexts()) {
            if (context.getContextPath().equals(contextPath)) {
                return true;
            }
        }
        return false;
    }

    
    URL getContextURL(String contextName) {
        URL result = null;
        if (httpServer.isStarted() && isContextInstalled(contextName)) {
        }
        // Null is returned only if the URL cannot be formed.
        try {
            result = new URL("http", "localhost",
                    listener.getPort(), "/" + contextName);
        } catch (MalformedURLException ignore) {
            ignore.printStackTrace();                    
        }
        return result;
    }


    /**
     * Create a key that is unique to the specified resource.
     */
    private String keyGenerator(Object localServerResource) {
        // Concatenation of time, hash code and random int, e.g. 1141926000000, 12345 and -987 give
        // "114192600000012345-987". The random part separates keys made in the same millisecond
        // for equal hash codes.
        StringBuffer result = new StringBuffer(16);
        result.append(System.currentTimeMillis());
        result.append(localServerResource.hashCode());
        result.append(random.nextInt());
        return result.toString();
    }


    /**
     * @return the key to use for retreiving the resource
     */
    private synchronized String storeResource(String context,
            LocalServerResource resource) {
        Map<String, LocalServerResource> contextResources = 
        	resources.get(context);
        // Each context's map is created on its first store.
        if (contextResources == null) {
            contextResources =
                new HashMap<String, LocalServerResource>();
            resources.put(context, contextResources);
        }
        String key = keyGenerator(resource);
        contextResources.put(key, resource);
        return key;
    }


    /**
     * Look up the specified published resource in the resource repository.
     */
    private synchronized LocalServerResource extractResource(String context, String key) {
        LocalServerResource result = null;
        Map<String, LocalServerResource> contextResources = 
        	resources.get(context);
        if (contextResources != null) {
            // Null when the context or key is unknown, which the handler answers with 410.
            result = contextResources.get(key);
        }
        return result;
    }


    /**
     * Restart the jetty server, normally after adding or removing
     * a context.
     */
    private void restartServer() throws WebServerException {
        try {
            // A running server is stopped first so start takes up all current contexts.
            if (httpServer.isStarted()) {
                httpServer.stop();
            }
            httpServer.start();
        } catch (MultiException multiException) {
            throw new WebServerException(multiException);
        } catch (InterruptedException interruptedException) {
            throw new WebServerException(interruptedException);
        }
    }

    
    /**
     * This is an abstract implementation of Jetty's {@link HttpHandler}.
     */
    private static abstract class AbstractHttpHandler implements HttpHandler {

		protected HttpContext context;

		protected boolean started;
		
		/* (non-Javadoc)
		 * @see	org.mortbay.http.HttpHandler#start()
         */
        public void start() throws Exception {
        	started = true;
        }

		/* (non-Javadoc)
		 * @see	org.mortbay.http.HttpHandler#stop()
         */
        public void stop() throws InterruptedException {
        	started = false;
        }
        
        /* (non-Javadoc)
		 * @see	org.mortbay.http.HttpHandler#isStarted()
         */
        public boolean isStarted() {
        	return started;
        }

		/* (non-Javadoc)
		 * @see	org.mortbay.http.HttpHandler#initialize(org.mortbay.http.HttpContext)
         */
        public void initialize(HttpContext context) {
        	this.context = context;
        }

        /* (non-Javadoc)
		 * @see	org.mortbay.http.HttpHandler#getHttpContext()
         */
        public HttpContext getHttpContext() {
        	return context;
        }

        /* (non-Javadoc)
		 * @see	org.mortbay.http.HttpHandler#getName()
         */
        public String getName() {
        	return getClass().getName();
        }

         /* (non-Javadoc)
         * @see org.mortbay.http.HttpHandler#handle(java.lang.String,
         * java.lang.String, org.mortbay.http.HttpRequest,
         * org.mortbay.http.HttpResponse)
         */
        public void handle(String pathInContext, String pathParams,
                HttpRequest request, HttpResponse response)
                throws HttpException, IOException {
            // Only loopback clients get content. Others receive 401 with no body.
            if (InetAddress.getByName(request.getRemoteHost()).isLoopbackAddress()) {
                handleTemplate(pathInContext, pathParams, request, response);
            } else {
                response.setStatus(HttpResponse.__401_Unauthorized);
            }
            // Committed and marked handled in every branch so Jetty does not pass the request to
            // further handlers.
            response.commit();
            request.setHandled(true);
        }


        /**
         * See {@link HttpHandler#handle} which invokes this method
         * if the remote client is a local client.
         */
        protected abstract void handleTemplate(String pathInContext,
        		String pathParams, HttpRequest request, HttpResponse response)
        		throws HttpException, IOException;
        
    }
    
    /**
     * This class implementation serves contents indicated by a
     * sequence of parameters. For future extensions, we antecedently
     * append "?KEY=" to the sequence.
     * <p>
     */
    private class ResourceHandler extends AbstractHttpHandler {

        /* (non-Javadoc)
         * @see com.drasavex.fbi.webserver.LocalServer.AbstractHttpHandler#handleTemplate(java.lang.String, java.lang.String, org.mortbay.http.HttpRequest, org.mortbay.http.HttpResponse)
         */
        public void handleTemplate(String pathInContext, String pathParams,
                HttpRequest request, HttpResponse response) throws HttpException,
                IOException {
        	LocalServerResource resource =
                extractResource(this.context.getContextPath().substring(1),
                        request.getParameter("KEY"));
	        if (resource == null) {
	            // the resource is no longer available
	            response.setStatus(HttpResponse.__410_Gone);
	        } else {
		        response.setContentType("text/html; CHARSET=UTF-8");
		        response.setStatus(HttpResponse.__200_OK);
	        }
	        // Encodes as UTF-8, matching the charset declared above.
	        OutputStreamWriter out = new OutputStreamWriter(
	                response.getOutputStream(), "UTF-8");
	        if (resource == null) {
	            // send an explanatory page with a non-empty body
	            out.write(GONE_PAGE);
	        } else {
                // add a header stating the last time we were modified
	            response.setDateField(HttpFields.__LastModified,
	                    System.currentTimeMillis());
		        resource.getContent(request.getParameterStringArrayMap(),
                        out);
	        }
	        // Pushes the writer's buffered characters into the response.
	        out.flush();
        }
    }

    
    /**
     * This class implementation serves resources found on the 
     * classpath.
     * <p>
     */
    private static class ClasspathHandler extends AbstractHttpHandler {

    	/* (non-Javadoc)
		 * @see com.drasavex.fbi.webserver.LocalServer.AbstractHttpHandler#handleTemplate(java.lang.String, java.lang.String, org.mortbay.http.HttpRequest, org.mortbay.http.HttpResponse)
         */
        public void handleTemplate(String filename, String pathParams,
                HttpRequest request, HttpResponse response) throws HttpException, IOException {
            
            // XSL stylesheets are served as XML; property and XML files are refused
        	String mimeType;
        	// XSL is labelled text/xml. Properties and XML files are refused with 401 before any
        	// content is written.
        	if (filename.endsWith(".xsl")) {
    			mimeType = "text/xml"; 
        	} else {
        		mimeType = getHttpContext().getMimeByExtension(filename);
        		if (filename.endsWith(".properties") || filename.endsWith(".xml")) {
        			response.setStatus(HttpResponse.__401_Unauthorized);
        			return;
        		}
        	}
            response.setContentType(mimeType);
            
               
        	// Drops the leading '/' of the path in context to resolve from the classpath root.
        	URL url = MailServiceConfig.getResource(filename.substring(1));
        	if (url != null) {
        		URLConnection connection = url.openConnection();
        		InputStream in = connection.getInputStream();
        		try {
                  response.setDateField(HttpFields.__LastModified, connection
                        .getLastModified());
		            response.setStatus(HttpResponse.__200_OK);
	        		OutputStream out = response.getOutputStream();
	        		if ("text/html".equals(mimeType)) {
	        			// HTML goes through the rewriting stream as UTF-8.
	        			out = new RewritingOutputStream(out, "UTF-8");
	        		}
	        		byte[] buffer = new byte[4096];
		            int cnt = 0;
		            while ((cnt = in.read(buffer)) != -1) {
		                    out.write(buffer, 0, cnt);
		            }
		            if ("text/html".equals(mimeType)) {
		            	// The rewriting wrapper is closed. Other types are only flushed, leaving
		            	// the response stream open.
		            	out.close();
		            } else {
		            	out.flush();
		            }
	        	} finally {
	        		// The classpath stream is closed even when copying fails.
	        		in.close();
	        	}
        	} else {
        		// No classpath entry under that name.
        		response.setStatus(HttpResponse.__404_Not_Found);
        	}
    	}
    }
}
