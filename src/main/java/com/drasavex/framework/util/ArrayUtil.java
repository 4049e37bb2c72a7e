package com.drasavex.framework.util;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ArrayUtil {

    /**
     * Boxes each byte so the Object[] formatter can be reused; {1, 2} gives "[1, 2]" and a null
     * array gives "null".
     */
    public static final String toString(byte[] bytes) {
        if (bytes == null) {
            return toString((Object[])null);
        } else {
            Byte[] bytes2 = new Byte[bytes.length];
            for (int i = 0; i < bytes2.length; ++i) {
                bytes2[i] = new Byte(bytes[i]);
            }
            return toString(bytes2);
        }
    }

    /**
     * Boxes each int so the Object[] formatter can be reused; {1, 2} gives "[1, 2]" and a null
     * array gives "null".
     */
    public static final String toString(int[] ints) {
        if (ints == null) {
            return toString((Object[])null);
        } else {
            Integer[] ints2 = new Integer[ints.length];
            for (int i = 0; i < ints2.length; ++i) {
                ints2[i] = new Integer(ints[i]);
            }
            return toString(ints2);
        }
    }

    /**
     * Default format: elements between "[" and "]", separated by ", ".
     */
    public static final String toString(Object[] array) {
        return toString(array, "[", "]", ", ");
    }


    /**
     * Creates a string representation for an array of objects.
     * @param array the source array
     * @param prefix the prefix to use
     * @param postfix the postfix to use
     * @param separator the char to be used to separate the array elements
     * @return a string representation of the array
     */
    public static final String toString(Object[] array, String prefix, String postfix, char separator) {
        return toString(array, prefix, postfix, "" + separator);
    }

    /**
     * Creates a string representation for an array of objects.
     * @param array the source array
     * @param prefix the prefix to use
     * @param postfix the postfix to use
     * @param separator the string to be used to separate the array elements
     * @return a string representation of the array
     */
    public static final String toString(Object[] array, String prefix, String postfix, String separator) {
        // A null array yields the literal "null", without prefix or postfix.
        if (array == null) {
            return "null";
        }

        StringBuffer stringBuffer = new StringBuffer(prefix);
        for (int i = 0; i < array.length; ++i) {
            Object object = array[i];
            // Null elements print as "null". Nested arrays are formatted recursively with the same
            // prefix, postfix and separator, so {1, {2, 3}} gives "[1, [2, 3]]".
            if (object == null || !object.getClass().isArray()) {
                stringBuffer.append(array[i]);
            } else {
                stringBuffer.append(toString(toObjectArray(object), prefix, postfix, separator));
            }
            // The separator goes only between elements, so an empty array yields just prefix plus
            // postfix.
            if (i < array.length - 1) {
                stringBuffer.append(separator);
            }
        }
        stringBuffer.append(postfix);
        return stringBuffer.toString();
    }

    /**
     * Creates a string representation for an array of objects, with a description for blanks ("Blank (i.e. Left Empty)")
     * @param array the source array
     * @param prefix the prefix to use
     * @param postfix the postfix to use
     * @param separator the string to be used to separate the array elements
     * @return a string representation of the array
     */
    public static final String toStringWithDescribedBlank(Object[] array, String prefix, String postfix, String separator) {
        if (array == null) {
            return "null";
        }

        StringBuffer stringBuffer = new StringBuffer(prefix);
        for (int i = 0; i < array.length; ++i) {
            Object object = array[i];
            // Elements whose toString() is empty are replaced by the blank description. Nested
            // arrays go through plain toString, so blanks inside them are not described.
            if (object == null || !object.getClass().isArray()) {
                String description = String.valueOf(array[i]);
                stringBuffer.append(description.equals("") ? "Blank (i.e. Left Empty)" : description);
            } else {
                stringBuffer.append(toString(toObjectArray(object), prefix, postfix, separator));
            }
            if (i < array.length - 1) {
                stringBuffer.append(separator);
            }
        }
        stringBuffer.append(postfix);
        return stringBuffer.toString();
    }



    private static Object[] toObjectArray(Object array) {
        if (array instanceof Object[]) {
            return (Object[])array;
        }
        int length = Array.getLength(array);
        Object[] result = new Object[length];
        for (int i = 0; i < length; ++i) {
            result[i] = Array.get(array, i);
        }
        return result;
    }

    /**
     * Checks if the given array is empty. If <code>array</code> is equal to null, this method returns true.
     *
     * @param array the array in question.
     * @return true if the array is empty.
     */
    public static final boolean isEmpty(Object[] array) {
        // Null counts as empty.
        return (((array) == null) || ((array).length == 0));
    }


    /**
     * Checks if the given byte array is empty. If <code>array</code> is equal to null, this method returns true.
     *
     * @param array the array in question.
     * @return true if the array is empty.
     */
    public static final boolean isByteArrayEmpty(byte[] array){
        return ((array == null) || (array.length == 0));
    }


    /**
     * Returns an empty array of the given type in place of null, otherwise the array itself.
     */
    public static final <T> T[] checkNullArray(T[] array, Class<T> clazz) {
        // The substitute is a new zero-length array of clazz, so callers can iterate without a
        // null check.
        if (array == null) {
            return (T[])Array.newInstance(clazz, 0);
        } else {
            return array;
        }
    }

    /**
     * Creates a set from an array.
     */
    public static final <T> Set<T> getSetFromArray(T[] array) {
        // Elements that are equal collapse into one, and the set does not keep array order.
        Set<T> set = new HashSet<T>();
        for (int i = 0; i < array.length; ++i) {
            set.add(array[i]);
        }
        return set;
    }


    /**
     * Splits a string using a seperator character. In case
     * the search string ends with the seperator char, this special case is handled
     * and the resulting array has an extra empty element at the end. In case <code>string</code>
     * is an empty string, string[] {""} is returned.
     *
     * @param string    the string to be split.
     * @param seperator the seperator char.
     * @return the string split into its substrings.
     */
    public static final String[] split(String string, char seperator) {
        return split(string, new Character(seperator).toString());
    }

    /**
     * Splits a string using a seperator string. In case
     * the search string ends with the seperator string, this special case is handled
     * and the resulting array has an extra empty element at the end. In case <code>string</code>
     * is an empty string, string[] {""} is returned.
     *
     * @param string    the string to be split.
     * @param seperator the seperator string.
     * @return the string split into its substrings.
     */
    public static final String[] split(String string, String seperator) {
        return split(string, seperator, false);
    }

    /**
     * Splits a string using a seperator string. In case
     * the search string ends with the seperator string, this special case is handled
     * and the resulting array has an extra empty element at the end. In case <code>string</code>
     * is an empty string, string[] {""} is returned.
     *
     * @param string    the string to be split.
     * @param seperator the seperator string.
     * @return the string split into its substrings.
     */
    public static final String[] split(String string, String seperator, boolean useRegularExpressions) {
        // Null input yields an empty array rather than {""}.
        if (string == null) {
            return new String[0];
        }
        // Input that Util.isEmpty accepts comes back as the only element.
        if (Util.isEmpty(string)) {
            return new String[] {string};
        }
        // Without regular expressions the separator is quoted with \Q...\E, so characters such as
        // "." or "|" match literally. String.split drops trailing empty pieces, which the
        // following steps add back.
        String[] result = string.split(useRegularExpressions ? seperator : "\\Q" + seperator +"\\E");
        int emptyResultCount = 0;
        int seperatorLength = seperator.length();
        // Counts the separators repeated at the end by walking backwards one separator length at a
        // time. For "a,b,," with ",", split gives {"a", "b"}, this counts 2, and the result
        // becomes {"a", "b", "", ""}.
        for (int i = string.length() - seperatorLength;
             i >= 0 && string.substring(i, i + seperatorLength).equals(seperator);
             i-=seperatorLength) {
            ++emptyResultCount;
        }
        if (emptyResultCount > 0) {
            // A string made only of separators splits to an empty array, and n separators enclose
            // n + 1 empty pieces. For ",," the result is {"", "", ""}.
            if (string.length() == emptyResultCount * seperatorLength) {
                ++emptyResultCount;
            }
            // The original pieces are kept first and the restored empty strings are appended after
            // them.
            String[] newResult = new String[result.length + emptyResultCount];
            System.arraycopy(result, 0, newResult, 0, result.length);
            Arrays.fill(newResult, result.length, newResult.length, "");
            result = newResult;

        }
        return result;
    }

    /**
     * Splits a string using a seperator string. In case
     * the search string ends with the seperator string, this special case is handled
     * and the resulting array has an extra empty element at the end. In case <code>string</code>
     * is an empty string, string[] {""} is returned.
     *
     * @param string    the string to be split.
     * @param seperator the seperator string.
     * @return the string split into its substrings trim ed.
     */
    public static final String[] splitAndTrim(String string, String seperator) {
        // Same null and trailing-separator rules as split; each piece is trimmed in place.
        String[] temp = split(string, seperator);
        for (int i = 0, c = temp.length; i < c; i++) {
            temp[i] = temp[i].trim();
        }
        return temp;
    }

    /**
     * The new array keeps the component type of oldArray, so the element must be assignable to it
     * or an ArrayStoreException is thrown.
     */
    public static final Object[] extendArray(Object[] oldArray, Object element) {
        int oldArrayLength = oldArray.length;
        Object[] newArray = (Object[])Array.newInstance(oldArray.getClass().getComponentType(), oldArrayLength + 1);
        System.arraycopy(oldArray, 0, newArray, 0, oldArrayLength);
        newArray[oldArrayLength] = element;
        return newArray;
    }

    /**
     * Removes the last element of an array.
     */
    public static final <T> T[] trim(T[] array) {
        return trim(array, 1);
    }

    /**
     * Removes the last n elements of an array.
     */
    public static final <T> T[] trim(T[] array, int nrOfElements) {
        int length = array.length;
        // nrOfElements must lie between 0 and the array length; the message holds the rejected
        // count. A count of 0 still returns a new copy.
        if (nrOfElements < 0 ||  nrOfElements > length) {
            throw new IllegalArgumentException("" + nrOfElements);
        }
        T[] newArray = (T[])Array.newInstance(array.getClass().getComponentType(), length - nrOfElements);
        System.arraycopy(array, 0, newArray, 0, length - nrOfElements);
        return newArray;
    }

    /**
     * Returns the index of the first row whose entry at elementIndex equals object. Object must be
     * non-null, and every row checked must have that index.
     */
    public static final int findInNthElement(Object[][] array, final Object object, final int elementIndex) {
        return find(array, object, new Matcher(){
            public boolean match(Object templateObject, Object sourceObject) {
                return templateObject.equals(((Object[])sourceObject)[elementIndex]);
            }
        });
    }

    /**
     * Finds the index of an object in an array.
     * @param array the array to search in.
     * @param object the object to be found.
     * @return -1 if not found.
     */
    public static final int find(Object[] array, final Object object) {
        // The comparison is delegated to Util.equals.
        return find(array, object, new Matcher(){
            public boolean match(Object templateObject, Object sourceObject) {
                return Util.equals(templateObject, sourceObject);
            }
        });
    }

    /**
     * Returns the first matching index. The matcher receives the searched object first and the
     * array element second.
     */
    public static final int find(Object[] array, Object object, Matcher matcher) {
        for (int i = 0; i < array.length; ++i) {
            if (matcher.match(object, array[i])) {
                return i;
            }
        }
        return -1;
    }

    public static final int find(int[] array, int object) {
        for (int i = 0; i < array.length; ++i) {
            if (array[i] == object) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Insert an object to an array at the specified index.
     *
     * @param array the array to be modified.
     * @param object the object to be added.
     * @param index insert the element at this position.
     * @return the new array, containing the inserted object.
     */
    public static final <T> T[] insert(T[] array, T object, int index, Class<T> clazz) {
        // Index may range from 0 to array.length, where the last value appends. Inserting x at 1
        // into {a, b} gives {a, x, b}; the second copy moves array.length - index elements.
        T[] newArray = (T[])Array.newInstance(clazz, array.length + 1);
        System.arraycopy(array, 0, newArray, 0, index);
        newArray[index] = object;
        System.arraycopy(array, index, newArray, index + 1, newArray.length - 1 - index);
        return newArray;
    }

    /**
     * Removes an object from an array.
     */
    public static final <T> T[] remove(T[] array, T object) {
        // Only the first occurrence is removed. When the object is absent, the same array instance
        // is returned.
        int index = find(array, object);
        if (index < 0) {
            return array;
        }
        return remove(array, index);
    }

    /**
     * Deletes an element of the array at the specified position.
     * @param array the array to modify.
     * @param index the position of the element to remove.
     * @return the new array, without the removed element.
     */
    public static final <T> T[] remove(T[] array, int index) {
        // Index must be a valid position. Removing index 1 from {a, b, c} copies {a}, then {c},
        // giving {a, c}.
        T[] newArray = (T[])Array.newInstance(array.getClass().getComponentType(), array.length - 1);
        System.arraycopy(array, 0, newArray, 0, index);
        System.arraycopy(array, index + 1, newArray, index, newArray.length - index);
        return newArray;
    }


    /**
     * Append two byte arrays.
     *
     * @param array1
     * @param array2
     * @return the new array, containing the two joined arrays.
     */
    public static final byte[] join(byte[] array1, byte[] array2) {
        // A null second array counts as empty; the first must not be null.
        if (array2 == null) {
            array2 = new byte[0];
        }

        int array1Length = array1.length;
        int array2Length = array2.length;
        byte[] newArray = new byte[array1Length + array2Length];
        System.arraycopy(array1, 0, newArray, 0, array1Length);
        System.arraycopy(array2, 0, newArray, array1Length, array2Length);
        return newArray;
    }

    /**
     * Append two arrays, of the same type.
     *
     * @param array1
     * @param array2
     * @return the created array.
     */
    public static final <T> T[] join(T[] array1, T[] array2) {
        // The component type of array1 decides the type of the result.
        return join(array1, array2, array1.getClass().getComponentType());
    }

    /**
     * Append two arrays, using the component type of the third array.
     *
     * @param array1
     * @param array2
     * @return the created array.
     */
    public static final <T> T[] join(T[] array1, T[] array2, T[] array3) {
        // array3 only supplies the component type; its contents are ignored.
        return join(array1, array2, array3.getClass().getComponentType());
    }

    /**
     * Append two arrays.
     *
     * @param array1
     * @param array2
     * @return the new array, containing the two joined arrays.
     */
    public static final <T> T[] join(T[] array1, T[] array2, Class clazz) {
        // A null second array counts as empty. clazz must accept the elements of both arrays, or
        // the copy throws ArrayStoreException.
        if (array2 == null) {
            array2 = (T[])Array.newInstance(clazz, 0);
        }

        int array1Length = array1.length;
        int array2Length = array2.length;
        Object[] newArray = (T[])Array.newInstance(clazz, array1Length + array2Length);
        System.arraycopy(array1, 0, newArray, 0, array1Length);
        System.arraycopy(array2, 0, newArray, array1Length, array2Length);
        return (T[])newArray;
    }

    /**
     * Add an element at the end of this array-
     *
     * @param array
     * @param element
     * @return the new created array.
     */
    public static final <T> T[] append(T[] array, T element) {
        // Wraps the element in a one-element array of the same component type and joins it at the
        // end.
        T[] array2 = (T[])Array.newInstance(array.getClass().getComponentType(), 1);
        array2[0] = element;
        return join(array, array2);
    }

    /**
     * Add an element at the front of this array-
     *
     * @param array
     * @param element
     * @return the new created array.
     */
    public static final <T> T[] prepend(T element, T[] array) {
        // Wraps the element in a one-element array of the same component type and joins it in
        // front.
        T[] array2 = (T[])Array.newInstance(array.getClass().getComponentType(), 1);
        array2[0] = element;
        return join(array2, array);
    }


    /**
     * Generic array transformation.
     *
     * @param array
     * @param transformer the transformer.
     * @return the new transformed array.
     */
    public static final <T> Object[] transform(T[] array, Transformer<T> transformer, Class clazz) {
        // Null in gives null out. The result array has component type clazz, which must accept
        // every value the transformer returns.
        if (array == null) {
            return null;
        }

        int length = array.length;
        Object[] newArray = (Object[])Array.newInstance(clazz, length);
        for (int i = 0; i < length; ++i) {
            newArray[i] = transformer.transform(array[i]);
        }

        return newArray;
    }


    /**
     * Returns a clone of a generic array.
     *
     * @param array
     */
    public static final Object[] clone(Object[] array) {
        if (array == null) {
            return null;
        }

        int length = array.length;
        // Shallow copy that keeps the runtime component type of the source.
        Object[] newArray = (Object[])Array.newInstance(array.getClass().getComponentType(), length);
        System.arraycopy(array, 0, newArray, 0, length);

        return newArray;
    }


    /**
     * Returns a transposed table array.
     *
     * @param array
     */
    public static final Object[][] transpone(Object[][] array) {
        // Null or empty input is returned as is. The column count is taken from the first row, so
        // all rows must be at least that long; a 2x3 table becomes 3x2.
        if (isEmpty(array)) {
            return array;
        }

        int x = array.length;
        int y = array[0].length;
        Object[][] newArray = new Object[y][x];
        for (int i = 0; i < x; ++i) {
            for (int j = 0; j < y; ++j) {
                newArray[j][i] = array[i][j];
            }
        }

        return newArray;
    }

    /**
     * Converts a list containing integers to a primitive int array.
     */
    public static final int[] toInts(List<Integer> list) {
        // Elements must not be null, since each is unboxed.
        int size = list.size();
        int[] array = new int[size];
        for (int i = 0; i < size; ++i) {
            array[i] = list.get(i).intValue();
        }
        return array;
    }


    public static final <T> T[] union(T[] array1, T[] array2) {
        // Keeps array1 in order, including its own duplicates, then adds each element of array2
        // not already present by equals. array2 may be null; array1 may not.
        List<T> list = new ArrayList<T>(Arrays.asList(array1));
        if (array2 != null) {
            for (T element : array2) {
                if (!list.contains(element)) {
                    list.add(element);
                }
            }
        }
        return list.toArray((T[])Array.newInstance(array1.getClass().getComponentType(), 0));
    }

    /**
     * Extends or truncates an array.
     *
     * @param array
     * @param length the new length
     * @param fillValue the value to be inserted in case the array is extended.
     * @return the modified array.
     */
    @SuppressWarnings("unchecked")
    public static final <T> T[] adjust(T[] array, int length, T fillValue) {
        // Truncates to length or pads with fillValue; every padded slot holds the same fillValue
        // reference.
        T[] newArray = (T[])Array.newInstance(array.getClass().getComponentType(), length);
        int l2 = array.length;
        for (int i = 0; i < length; ++i) {
            if (i < l2) {
                newArray[i] = array[i];
            } else {
                newArray[i] = fillValue;
            }
        }
        return newArray;
    }

    /**
     * Returns the projected array.
     *
     * @param array
     * @return the projected array.
     */
    @SuppressWarnings("unchecked")
    public static final <T> T[] project(T[][] array, int pos) {
        if (array == null) {
            return null;
        }

        int length = array.length;
        // The result type is the element type of the rows, and every row must have an entry at
        // pos.
        T[] newArray = (T[])Array.newInstance(array.getClass().getComponentType().getComponentType(), length);
        for (int i = 0; i < length; ++i) {
            newArray[i] = array[i][pos];
        }

        return newArray;
    }

    /**
     * Narrows an generic array.
     *
     * @param array
     * @return the new narrowed array.
     */
    @SuppressWarnings("unchecked")
    public static final <T> T[] narrow(Object[] array, Class<T> clazz) {
        if (array == null) {
            return null;
        }

        int length = array.length;
        // Each element must be an instance of clazz, or the copy throws ArrayStoreException.
        T[] newArray = (T[])Array.newInstance(clazz, length);
        System.arraycopy(array, 0, newArray, 0, length);

        return newArray;
    }


    /**
     * Removes all empty elements from a String array.
     */
    public static final String[] removeEmptyElements(String[] strings) {
        // Keeps the order of the remaining strings.
        List<String> list = new ArrayList<String>();
        for (String string : strings) {
            if (!Util.isEmpty(string)) {
                list.add(string);
            }
        }

        return list.toArray(new String[0]);
    }
    /**
     * @return the last element of an array; throws an IAE if the array is null or empty.
     */
    public static final <T> T last(T[] array) {
        if (isEmpty(array)) {
            throw new IllegalArgumentException();
        }
        return array[array.length - 1];
    }
    
    /**
     * Copies into a resizable ArrayList, unlike the fixed-size view that Arrays.asList returns.
     */
    public static final <T> ArrayList<T> toArrayList(T... values){
    	return new ArrayList<T>(Arrays.asList(values));
    }

}
