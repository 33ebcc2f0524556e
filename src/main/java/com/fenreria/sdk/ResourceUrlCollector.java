/*
 * Collects resource URLs while Html.fromHtml parses markup. The first time handleTag is called, it
 * makes this object the XML reader's content handler and keeps the previous handler as delegate,
 * so every later SAX event passes through here before being forwarded. startElement takes src from
 * img, script and style tags or href from link tags, each only when the matching ResourceConfig
 * flag is set. It resolves the value against config.baseUrl and adds it to config.resourceUrls.
 * skipStack holds one entry per open element and decides whether that element's end event is
 * forwarded.
 */
package com.fenreria.sdk;

import android.text.Editable;
import android.text.Html;

import java.util.ArrayDeque;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public final class ResourceUrlCollector implements Html.TagHandler, ContentHandler
{
    /**
     * Every entry is pushed as FALSE, so each end event is forwarded; the extra entry from
     * handleTag pairs with the end of the element whose start reached the previous handler before
     * the swap.
     */
    public final ArrayDeque skipStack = new ArrayDeque<>();
    public final ResourceConfig config;
    /**
     * Handler in place before the swap; null until handleTag runs, and every forwarding method
     * needs it set.
     */
    public ContentHandler delegate;

    public ResourceUrlCollector(ResourceConfig resourceConfig)
    {
        config = resourceConfig;
    }

    @Override
    public final void startElement(String uri, String localName, String qName, Attributes attributes)
        throws SAXException
    {
        // Stays null for other tags, for a disabled flag or when the attribute is missing; only
        // the first matching attribute is used.
        String value = null;
        ResourceConfig config = this.config;
        if ("img".equals(localName) && config.loadImages)
        {
            int i = 0;
            while (true)
            {
                if (i >= attributes.getLength())
                {
                    break;
                }
                if ("src".equals(attributes.getLocalName(i)))
                {
                    value = attributes.getValue(i);
                    break;
                }
                else
                {
                    i++;
                }
            }
        }
        else if ("link".equals(localName) && config.loadLinks)
        {
            int i = 0;
            while (true)
            {
                if (i >= attributes.getLength())
                {
                    break;
                }
                if ("href".equals(attributes.getLocalName(i)))
                {
                    value = attributes.getValue(i);
                    break;
                }
                else
                {
                    i++;
                }
            }
        }
        else if ("script".equals(localName) && config.loadScripts ||
            ("style".equals(localName) && config.loadStyles))
        {
            int i = 0;
            while (true)
            {
                if (i >= attributes.getLength())
                {
                    break;
                }
                if ("src".equals(attributes.getLocalName(i)))
                {
                    value = attributes.getValue(i);
                    break;
                }
                else
                {
                    i++;
                }
            }
        }

        if (value != null)
        {
            // A null result from resolveUrl is not added.
            String resolved = LinkExtractor.resolveUrl(config.baseUrl, value);
            if (resolved != null)
            {
                config.resourceUrls.add(resolved);
            }
        }
        // Pushed after collecting and before forwarding, to pair with the pop in endElement.
        skipStack.addLast(Boolean.FALSE);
        delegate.startElement(uri, localName, qName, attributes);
    }

    @Override
    public final void characters(char[] ch, int start, int length) throws SAXException
    {
        delegate.characters(ch, start, length);
    }

    @Override
    public final void endDocument() throws SAXException
    {
        delegate.endDocument();
    }

    @Override
    public final void endElement(String uri, String localName, String qName) throws SAXException
    {
        // Pops the entry for the element being closed; its end is forwarded only when that entry
        // is FALSE.
        boolean booleanValue = (Boolean) skipStack.removeLast();
        if (!booleanValue)
        {
            delegate.endElement(uri, localName, qName);
        }
    }

    @Override
    public final void endPrefixMapping(String prefix) throws SAXException
    {
        delegate.endPrefixMapping(prefix);
    }

    // On the first tag, takes over the reader's content handler so every element passes through here
    @Override
    public final void handleTag(boolean opening, String tag, Editable editable, XMLReader reader)
    {
        // The swap happens only on the first call; later calls do nothing.
        if (delegate == null)
        {
            delegate = reader.getContentHandler();
            reader.setContentHandler(this);
            skipStack.addLast(Boolean.FALSE);
        }
    }

    @Override
    public final void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
    {
        delegate.ignorableWhitespace(ch, start, length);
    }

    @Override
    public final void processingInstruction(String target, String data) throws SAXException
    {
        delegate.processingInstruction(target, data);
    }

    @Override
    public final void setDocumentLocator(Locator locator)
    {
        delegate.setDocumentLocator(locator);
    }

    @Override
    public final void skippedEntity(String name) throws SAXException
    {
        delegate.skippedEntity(name);
    }

    @Override
    public final void startDocument() throws SAXException
    {
        delegate.startDocument();
    }

    @Override
    public final void startPrefixMapping(String prefix, String uri) throws SAXException
    {
        delegate.startPrefixMapping(prefix, uri);
    }
}
