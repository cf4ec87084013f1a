/*
 * Drives a mapping from one external message to another. mapFields resets the per-run state, then
 * calls the header, data and trailer hooks in order, each given the matching destination record,
 * and turns any failure into a TransformException through the base class. Generated rules call
 * setCurrentRule and trace with location numbers. locationText turns a number into a design path
 * through the optional LocationManager, falling back to "location N".
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.vm.LocationManager;

/**
 * Base of the rules of a mapping from one external message to another: the destination's header,
 * data and trailer are filled in that order. Rules may name the rule being run by its number in
 * the rules' location table (see getLocationManager), so errors and traces give its place in the
 * design.
 */
public abstract class ExternalToExternalMappingRules extends MappingRules {

    /**
     * Location number of the rule being run; -1 means none, and getCurrentLocation then returns
     * null.
     */
    private int currentRule = -1;

    protected ExternalToExternalMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected abstract void mapHeaderFields0(ExternalObject src, ExternalObject dest, DataObject header, TransformContext cxt) throws TransformException;

    protected abstract void mapDataFields0(ExternalObject src, ExternalObject dest, DataObject data, TransformContext cxt) throws TransformException;

    protected abstract void mapTrailerFields0(ExternalObject src, ExternalObject dest, DataObject trailer, TransformContext cxt) throws TransformException;

    /**
     * The table of the rules' locations; none by default.
     */
    protected LocationManager getLocationManager() {
        return null;
    }

    /**
     * Fills dest from src.
     *
     * @throws TransformException naming the destination field being filled (and the rule, when
     *         known) when a rule fails
     */
    public void mapFields(ExternalObject src, ExternalObject dest, TransformContext cxt) throws TransformException {
        startMapping();
        // Cleared on every run, so a failure never reports the rule of the previous run.
        currentRule = -1;
        try {
            // Each hook receives whatever record dest currently holds for its part, which may be
            // null.
            mapHeaderFields0(src, dest, dest.getHeader(), cxt);
            mapDataFields0(src, dest, dest.getData(), cxt);
            mapTrailerFields0(src, dest, dest.getTrailer(), cxt);
        } catch (TransformException | RuntimeException e) {
            throw mappingFailure(e);
        }
    }

    /**
     * Names the rule being run, by location number.
     */
    public void setCurrentRule(int location) {
        currentRule = location;
    }

    /**
     * Notes in the trace log that the rules reached location.
     */
    public void trace(int location) {
        // The check avoids building the message string when tracing is off.
        if (getLogger().isTraceEnabled()) {
            getLogger().trace(getMappingName() + ": at " + locationText(location));
        }
    }

    String getCurrentLocation() {
        return currentRule < 0 ? null : locationText(currentRule);
    }

    private String locationText(int location) {
        LocationManager locations = getLocationManager();
        String path = locations == null ? null : locations.getLocation(location);
        // For example, location 12 with no table, or no entry for 12, gives "location 12".
        return path != null ? path : "location " + location;
    }
}
