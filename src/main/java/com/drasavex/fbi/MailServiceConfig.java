/*
 * Holds process-wide configuration in static fields that the static initializer fills. It loads
 * fbi.properties from the class path or, failing that, from a config/ directory, and keeps that
 * class loader for later resource and library lookups. The base directory is read from a
 * Preferences node, with a per-machine default as fallback, and setBaseDir both changes it and
 * persists it. getLoggingProperties builds java.util.logging text once and caches it until
 * setBaseDir clears it. Unless a custom logging file was set, that text gets a log file pattern
 * under the base directory.
 */
package com.drasavex.fbi;

import com.drasavex.framework.util.logging.LogAPI;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.prefs.Preferences;

/**
 * Static access to the application configuration, base directory and logging properties.
 */
public class MailServiceConfig
{
    private static final String RESOURCE_FILE = "fbi.properties";
    private static  Properties properties;
    private static ClassLoader configClassLoader;
    private static String loggingProperties;
    private static File baseDir;
    private static String DEFAULT_JAVA_UTIL_LOGGING_CONFIG = "logging.properties";
    private static String customJavaUtilLoggingConfig;

    /**
     * Properties must be loaded before baseDir is computed, because baseDirPreferenceKey and
     * defaultBaseDir call isDevelopmentVersion, which reads release.name from them.
     */
    static
    {
        properties = new Properties();
        configClassLoader = MailServiceConfig.class.getClassLoader();
        InputStream is = configClassLoader.getResourceAsStream(RESOURCE_FILE);
        if (is == null) {
            // fall back to the config/ directory
            try {
                // The file URL "config/" is relative, so it resolves against the process working
                // directory; the new loader also replaces configClassLoader for every later
                // getResource, getResourceAsStream and lib lookup.
                configClassLoader = new URLClassLoader(new URL[] {new URL("file","","config/")});
                is = configClassLoader.getResourceAsStream(RESOURCE_FILE);
            } catch (MalformedURLException ex) {
                ex.printStackTrace();
            }
        }
        // When no file is found the properties stay empty, so getInitParameter without a default
        // returns null and isDevelopmentVersion reports true.
        if (is == null) {
            System.err.println("Configuration file is not available: " + RESOURCE_FILE);
        } else {
            try
            {
                properties.load(is);
            }
            catch (IOException e)
            {
                System.err.println("Read file error: " + RESOURCE_FILE);
                e.printStackTrace();
            }
            finally
            {
                try { is.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        // The system node's store.node entry picks the node: absent or "System" selects the system
        // node, any other value the user node; setBaseDir repeats this choice so it writes where
        // this reads.
        Preferences prefs =
            "System".equals(Preferences.systemNodeForPackage(MailServiceConfig.class).get("store.node","System"))? Preferences.systemNodeForPackage(MailServiceConfig.class):
            Preferences.userNodeForPackage(MailServiceConfig.class);
        baseDir = new File(prefs.get(baseDirPreferenceKey(),defaultBaseDir()));
    }
    public static File getBaseDir() {
        return baseDir;
    }
    /**
     * The path is only read when the logging text is next built, which is the first
     * getLoggingProperties call or the first one after setBaseDir.
     */
    public static void setCustomJavaUtilLoggingConfig(final String configFile) {
        customJavaUtilLoggingConfig = configFile;
    }
    public static void setBaseDir(final File dir) {
        final Preferences prefs =
            "System".equals(Preferences.systemNodeForPackage(MailServiceConfig.class).get("store.node","System"))? Preferences.systemNodeForPackage(MailServiceConfig.class):
            Preferences.userNodeForPackage(MailServiceConfig.class);
        // A null dir restores the default and deletes the stored preference, so later starts also
        // fall back to defaultBaseDir.
        if ( dir != null )
        {
            baseDir = dir;
            prefs.put(baseDirPreferenceKey(), dir.getAbsolutePath() );
        }
        else
        {
            baseDir = new File(defaultBaseDir());
            prefs.remove(baseDirPreferenceKey());
        }
        // Clearing the cache makes the next getLoggingProperties call rebuild the log file path
        // under the new directory.
        loggingProperties = null;
    }
    public static String getInitParameter(final String name)
    {
        return properties.getProperty(name);
    }
    public static String getInitParameter(final String name, final String defaultValue)
    {
        return properties.getProperty(name, defaultValue);
    }
    public static Map<String,String> getInitParamaters()
    {
        // Read-only view over the loaded properties; the raw cast relies on entries being strings,
        // which is what Properties.load produces.
        return Collections.unmodifiableMap((Map) properties);
    }
    public static InputStream getResourceAsStream(final String resource)
    {
        return configClassLoader.getResourceAsStream(resource);
    }
    public static URL getResource(final String resource)
    {
        return configClassLoader.getResource(resource);
    }
    public static URL getLibrariesDescriptionURL() {
        return getLibResourceURL("libraries.description.txt");
    }
    public static URL getLicenceURL(final String libraryFileName) {
        return getLibResourceURL(libraryFileName + ".license.txt");
    }
    private static URL getLibResourceURL(final String fileName) {
        // Looks in lib/ through the configuration class loader first, then in a lib/ directory
        // relative to the working directory; the result is null when neither has the file.
        URL url = configClassLoader.getResource("lib/" + fileName);
        if ( url == null ) {
            try {
                ClassLoader libClassLoader = new URLClassLoader(new URL[] {new URL("file","","lib/")});
                url = libClassLoader.getResource(fileName);
            } catch (MalformedURLException e) {
                throw new RuntimeException(e);
            }
        }
        return url;
    }
    public static InputStream getLoggingProperties() {
        try {
            // The text is built once and cached; each call returns a fresh stream over it, so
            // every caller reads from the start.
            if ( loggingProperties == null ) {
                boolean useDefaultConfig = true;
                BufferedInputStream bufferedInputStream;
                // A non-empty custom path is read from the file system and used as is; otherwise
                // the bundled logging.properties resource is read and a FileHandler pattern is
                // appended.
                if ( customJavaUtilLoggingConfig != null && ! "".equals(customJavaUtilLoggingConfig) ) {
                    bufferedInputStream = new BufferedInputStream(new FileInputStream(customJavaUtilLoggingConfig));
                    useDefaultConfig = false; /*logs are explicitly configured*/
                } else {
                    bufferedInputStream = new BufferedInputStream(getResourceAsStream(DEFAULT_JAVA_UTIL_LOGGING_CONFIG));
                }
                // ISO-8859-1 is the charset properties files use, and the cached text is turned
                // back into bytes with the same charset, so each byte round-trips unchanged.
                InputStreamReader reader = new InputStreamReader(bufferedInputStream,"ISO-8859-1");
                StringBuilder builder = new StringBuilder();
                try {
                    for ( int c = reader.read(); c != -1; c = reader.read()) {
                        builder.append( (char) c );
                    }
                } finally {
                    reader.close();
                }
                if ( useDefaultConfig ) {
                    builder.append("\n#Generated log-file section\n"
                            +"java.util.logging.FileHandler.pattern=");
                    String path = baseDir.getAbsolutePath();
                    // A UNC path such as \\server\share\FBI becomes server/share/FBI behind four
                    // backslashes, which the properties loader reads back as two, giving
                    // \\server/share/FBI/log.txt.
                    if ( path.startsWith("\\\\") ) { //backslashes needs to be doubles for property file
                        path = path.substring(2);
                        builder.append("\\\\\\\\");
                    }
                    builder.append(path.replace(File.separatorChar, '/')).append('/').append("log.txt\n");
                }
                loggingProperties = builder.toString();
            }
            return new ByteArrayInputStream(loggingProperties.getBytes("ISO-8859-1"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        } catch (IOException e) {
            // On a read failure the error is reported, the cache stays empty so the next call
            // tries again, and the caller gets an empty stream instead of an exception.
            if ( loggingProperties != null ) {
                LogAPI.logSevere(e);
            } else {
                //logging system is not initialized yet
                e.printStackTrace();
            }
            return new ByteArrayInputStream(new byte[0]);
        }
    }
    /**
     * Development builds get their own folder name, so their data stays apart from a release
     * install.
     */
    static String defaultBaseDir() {
        String folder = isDevelopmentVersion()?"Drasavex-FBI-Dev":"Drasavex-FBI";
        String allUsersProfile = System.getenv("ALLUSERSPROFILE");
        String currentProfile = System.getenv("USERPROFILE");
        String appData = System.getenv("APPDATA");
        // The Windows profile layout is used only when both ALLUSERSPROFILE and USERPROFILE are
        // set; otherwise the folder lies under the working directory, e.g. ./Drasavex-FBI.
        if ( allUsersProfile != null && currentProfile != null ) {
            if ( appData == null ) {
                // Without APPDATA, an Application Data folder under the user profile is assumed.
                appData = currentProfile + File.separator + "Application Data";
            }
            if ( appData.contains(currentProfile) ) {
                // Moves the per-user path to the all-users profile: with USERPROFILE C:\Users\me,
                // APPDATA C:\Users\me\AppData\Roaming and ALLUSERSPROFILE C:\ProgramData, this
                // gives C:\ProgramData\AppData\Roaming\Drasavex-FBI.
                return allUsersProfile + appData.substring(currentProfile.length())
                    + File.separator + folder;
            }
            return appData + File.separator + folder;
        }
        return "." + File.separator + folder;

    }
    public static boolean isDevelopmentVersion() {
        String release = getInitParameter("release.name");
        // A missing release.name, the literal @release.name@ placeholder, or a name starting with
        // Development all count as a development build.
        return release == null || "@release.name@".equals(release) || release.startsWith("Development");
    }
    static String baseDirPreferenceKey() {
        // Separate keys keep a development build's stored base directory from overwriting the
        // release one.
        return isDevelopmentVersion()? "baseDirDev" : "baseDir";
    }

}
