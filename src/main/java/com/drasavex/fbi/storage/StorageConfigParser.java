/*
 * Picks out the settings for one storage alias from a flat key-value map and strips the
 * "storage.<alias>." prefix from each matching key.
 */
package com.drasavex.fbi.storage;

import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * StorageConfigParser extracts configuration for storages from key-value pairs.
 * 
 */
public class StorageConfigParser {

    public static final Properties parse(Map<String, String> mainConfig, String storageAlias) {
        Properties storageConfig = new Properties();

        String key, value;
        // The alias group cannot contain a dot but the rest may: "storage.mails.dir.tmp" with
        // alias "mails" yields key "dir.tmp". Keys of any other shape are skipped.
        Pattern pattern = Pattern.compile("storage\\.([^\\.]+)\\.(.+)");
        Matcher matcher;
        for (Map.Entry<String, String> entry : mainConfig.entrySet()) {
            matcher = pattern.matcher(entry.getKey());
            if (matcher.matches() && storageAlias.equals(matcher.group(1))) {
                key = matcher.group(2);
                value = entry.getValue();
                // Properties is a Hashtable, so a null value in mainConfig makes this put throw
                // NullPointerException. If nothing matches, the result is an empty Properties.
                storageConfig.put(key, value);
            }
        }

        return storageConfig;
    }

}
