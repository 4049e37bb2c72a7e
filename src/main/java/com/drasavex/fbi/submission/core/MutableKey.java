/*
 * Settable key holding a type and a body that writes itself as one Key element, escaping both
 * values, and compares equal to any IKey whose type and body match, with nulls counted as matching
 * nulls.
 */
package com.drasavex.fbi.submission.core;

public class MutableKey implements IKey 
{
    private String type= null;
    
    private String body= null;


    public MutableKey()
    {
    }
    
    public MutableKey(String type)
    {
        this(type, null);
    }

    public MutableKey(String type, String body)
    {
        this.type= type;
        this.body= body;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type= type;
    }

    public String getBody()
    {
        return body;
    }

    public void setBody(String body)
    {
        this.body= body;
    }

    public String toXML()
    {
        // A null body gives an empty element; for example, type A with body x&y gives <Key
        // Type='A'>x&amp;y</Key>.
        return "<Key Type='"+escapeXml(type)+"'>"+(body != null ? escapeXml(body) : "")+"</Key>";
    }

    /**
     * Swaps the five XML-special characters for entity references so a value can sit in the
     * single-quoted attribute or in element content; all other characters pass through unchanged.
     */
    private static String escapeXml(Object value)
    {
        String text= String.valueOf(value);
        StringBuffer escaped= new StringBuffer(text.length());
        for (int i= 0; i < text.length(); i++)
        {
            char c= text.charAt(i);
            switch (c)
            {
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '&': escaped.append("&amp;"); break;
                case '\'': escaped.append("&apos;"); break;
                case '"': escaped.append("&quot;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Two nulls match; otherwise the non-null argument's equals decides the result, so a single
     * null argument does not throw here.
     */
    protected boolean areEqual(Object a, Object b)
    {
        if (a == null && b == null)
        {
            return true;
        }
        else if (a != null)
        {
            return a.equals(b);
        }
        else
        {
            return b.equals(a);
        }
    }

    public boolean equals(Object other)
    {
        // Accepts any IKey implementation, not only MutableKey.
        if (other == null || !(other instanceof IKey))
        {
            return false;
        }
        else
        {
            IKey oKey= (IKey) other;
            return areEqual(oKey.getType(), type) && areEqual(oKey.getBody(), body);
        }
    }
}
