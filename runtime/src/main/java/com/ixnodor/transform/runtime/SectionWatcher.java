/*
 * Keeps a list of name matchers, an optional listener and the message being processed. The parser
 * or writer calls onSectionStart and onSectionEnd around each element, and only the ends are acted
 * on. All matchers share the one listener, so the listener tells sections apart by the sectionName
 * it receives.
 */
package com.ixnodor.transform.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows the sections of one message as a parser or writer goes through them, and tells its
 * listener when an element of a watched section is complete.
 */
public class SectionWatcher {

    private final ArrayList<SectionNameMatcher> matchers = new ArrayList<SectionNameMatcher>();
    private SectionListener sectionListener;
    private ExternalObject messageObject;

    public void addSectionMatcher(SectionNameMatcher matcher) {
        matchers.add(matcher);
    }

    public void setSectionListener(SectionListener sectionListener) {
        this.sectionListener = sectionListener;
    }

    /**
     * The message being processed.
     */
    public ExternalObject getMessageObject() {
        return messageObject;
    }

    public void setMessageObject(ExternalObject messageObject) {
        this.messageObject = messageObject;
    }

    /**
     * An element is starting; nothing is reported until it ends.
     */
    public void onSectionStart(String sectionName, String qualifiedName, DataObject obj, List exceptions) {
    }

    /**
     * An element has ended: a watched one is reported to the listener.
     *
     * @param qualifiedName where the section stands in the message, or null when not known
     * @return false when the listener asks to stop
     */
    public boolean onSectionEnd(String sectionName, String qualifiedName, DataObject obj, List exceptions) throws TransformException {
        // Without a listener nothing can be reported, so processing always goes on.
        if (sectionListener == null) {
            return true;
        }
        // Matchers are tried in the order they were added. The first match reports the element
        // once, even if later matchers would match too, and the listener's answer is returned.
        for (int i = 0; i < matchers.size(); i++) {
            if (matchers.get(i).matches(sectionName, qualifiedName)) {
                return sectionListener.sectionCompleted(sectionName, obj, exceptions);
            }
        }
        // An element that no matcher selects lets processing go on.
        return true;
    }
}
