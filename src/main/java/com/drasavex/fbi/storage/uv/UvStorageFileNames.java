package com.drasavex.fbi.storage.uv;

import com.drasavex.fbi.storage.StorageId;
import com.drasavex.framework.util.Util;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Creates the UV file names used for FBI storages and parses them back
 */
class UvStorageFileNames {
    /**
     * Creates the name for FBI-storage (non-index!) UV-files for the given params
     *
     * @param alias      the storage's alias
     * @param outerSpace the storage's outer space
     * @param innerSpace the storage's optional inner space
     * @return the whole file name built according to the given params
     */
    static String createDataFileName(String alias, String outerSpace, String innerSpace) {
        // Alias and outer space are required; the inner space is added only when it is non-empty.
        // For example, alias "PR", outer "6" and inner "GROUP" give "FBI_PR_6_GROUP".
        if (Util.isEmpty(alias)) {
            throw new IllegalArgumentException("alias is empty");
        }
        String fileName = UvStorageConstants.STORAGE_FILES_PREFIX + UvStorageConstants.NAME_SEPARATOR + encodeNamePart(alias);

        if (Util.isEmpty(outerSpace)) {
            throw new IllegalArgumentException("outerSpace is empty");
        }
        fileName += UvStorageConstants.NAME_SEPARATOR + encodeNamePart(outerSpace);

        if (!Util.isEmpty(innerSpace)) {
            fileName += UvStorageConstants.NAME_SEPARATOR + encodeNamePart(innerSpace);
        }

        return fileName;
    }

    /**
     * Creates the name for FBI-storage's index UV-file for the given params
     *
     * @param alias      the storage's alias
     * @param outerSpace the storage's outer space
     * @param innerSpace the storage's optional inner space
     * @return the whole file name built according to the given params
     */
    static String createIndexFileName(String alias, String outerSpace, String innerSpace) {
        // Built by appending to the data file name, so createStorageId recognises index files by
        // this suffix alone.
        return createDataFileName(alias, outerSpace, innerSpace) + UvStorageConstants.INDEX__FILE_POSTFIX;
    }

    /**
     * Creates a <code>StorageId</code>-instance from <code>fileName</code>, the given file-name represents a
     * data-file.
     *
     * @param fileName a data-file name
     * @return a StorageId-instance which represents the storage-triple for which the given file-name could be a
     * data-file or <code>null</code> for an index-file or a non-valid file name.
     */
    static StorageId createStorageId(String fileName) {
        //Split by the name-splitter, skip index files!
        if (fileName == null || fileName.endsWith(UvStorageConstants.INDEX__FILE_POSTFIX)) {
            return null;
        }

        Pattern pattern;

        // The longer "__" is listed first so regex alternation matches it before a single "_". A
        // double underscore therefore stays inside a part and never splits.
        if (UvStorageConstants.NAME_SEPARATOR_REPLACEMENT.length() >= UvStorageConstants.NAME_SEPARATOR.length()) {
            pattern = Pattern.compile(Pattern.quote(UvStorageConstants.NAME_SEPARATOR_REPLACEMENT) + "|" + Pattern.quote(UvStorageConstants.NAME_SEPARATOR));
        } else {
            pattern = Pattern.compile(Pattern.quote(UvStorageConstants.NAME_SEPARATOR) + "|" + Pattern.quote(UvStorageConstants.NAME_SEPARATOR_REPLACEMENT));
        }

        Matcher matcher = pattern.matcher(fileName);

        List<String> parts = new LinkedList<String>();
        //parse all parts individually
        //Split the string with the splitter, which is not encoded
        StringBuffer stringBuffer = new StringBuffer();

        while (matcher.find()) {
            // A single "_" ends the current part; a matched "__" is copied back into the part
            // through "$0". For example, "FBI_A__B_X" gives "FBI", "A__B", "X".
            if (UvStorageConstants.NAME_SEPARATOR.equals(matcher.group())) {
                matcher.appendReplacement(stringBuffer, "");
                parts.add(stringBuffer.toString());
                stringBuffer = new StringBuffer();
            } else {
                matcher.appendReplacement(stringBuffer, "$0");
            }
        }
        matcher.appendTail(stringBuffer);
        // A trailing empty segment is not added, so "FBI_A_B_" counts as three parts.
        if (stringBuffer.length() > 0) {
            parts.add(stringBuffer.toString());
        }

        // Three parts mean there is no inner space; four parts include one. Any other count is not
        // an FBI storage name.
        if (parts.size() < 3 || parts.size() > 4) {
            return null;
        }

        if (!UvStorageConstants.STORAGE_FILES_PREFIX.equals(parts.get(0))) {
            return null;
        }

        //the alias
        String alias = decodeNamePart(parts.get(1));
        if (Util.isEmpty(alias)) {
            return null;
        }

        //the outerSpace
        String outerSpace = decodeNamePart(parts.get(2));
        if (Util.isEmpty(outerSpace)) {
            return null;
        }

        //the optional innerSpace
        String innerSpace = null;

        if (parts.size() > 3) {
            innerSpace = decodeNamePart(parts.get(3));
        }

        return new StorageId(alias, outerSpace, innerSpace);
    }

    /**
     * Encodes the given part of a file name by applying the configured name replacements.
     *
     * @param namePart
     * @return the encoded name
     */
    static String encodeNamePart(String namePart) {
        if (namePart == null) {
            return null;
        }

        // Parsing in createStorageId only works if no encoded part contains a lone "_", because
        // that would be read as a separator.
        for (String[] pair : UvStorageConstants.NAME_REPLACEMENTS) {
            namePart = namePart.replaceAll(Pattern.quote(pair[0]), pair[1]);
        }

        return namePart;
    }

    /**
     * Decodes the encoded name for use in the runtime.
     *
     * @param encodedNamePart an encoded name part
     * @return the decoded name part
     */
    static String decodeNamePart(String encodedNamePart) {
        if (encodedNamePart == null) {
            return null;
        }

        for (String[] pair : UvStorageConstants.NAME_REPLACEMENTS) {
            // Each pair is applied in reverse (replacement back to original), in the same list
            // order as encoding.
            encodedNamePart = encodedNamePart.replaceAll(Pattern.quote(pair[1]), pair[0]);
        }

        return encodedNamePart;
    }
}
