/*
 * Groups section filters under one resource. It creates simple, ring and table filters, attaches
 * to a transport stream for a ResourceClient, and detaches. As both ResourceProxy and
 * ResourceServer, it also takes listeners for resource status events such as
 * FilterResourcesAvailableEvent and ForcedDisconnectedEvent, whose source is a group.
 */
package org.davic.mpeg.sections;

import org.davic.mpeg.NotAuthorizedException;
import org.davic.mpeg.TransportStream;
import org.davic.mpeg.TuningException;
import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceProxy;
import org.davic.resources.ResourceServer;
import org.davic.resources.ResourceStatusListener;

public class SectionFilterGroup implements ResourceProxy, ResourceServer {
    /**
     * Transport stream reported by getSource.
     */
    private TransportStream source;
    /**
     * Resource client reported by getClient.
     */
    private ResourceClient client;

    /**
     * maxFilters sets how many filters the group is sized for; the second constructor adds an
     * exclusive flag.
     */
    public SectionFilterGroup(int maxFilters) {
    }

    public SectionFilterGroup(int maxFilters, boolean exclusive) {
    }

    /**
     * Each filter kind has a form with no size and a form that takes a maximum section size; ring
     * filters also take a maximum section count.
     */
    public SimpleSectionFilter newSimpleSectionFilter() {
        return null;
    }

    public SimpleSectionFilter newSimpleSectionFilter(int maxSectionSize) {
        return null;
    }

    public RingSectionFilter newRingSectionFilter(int maxSections) {
        return null;
    }

    public RingSectionFilter newRingSectionFilter(int maxSections, int maxSectionSize) {
        return null;
    }

    public TableSectionFilter newTableSectionFilter() {
        return null;
    }

    public TableSectionFilter newTableSectionFilter(int maxSectionSize) {
        return null;
    }

    /**
     * The four declared exceptions let callers handle failure to get filter resources, an invalid
     * source, a tuning failure and an authorization failure separately.
     */
    public void attach(TransportStream ts, ResourceClient client, Object requestData) throws FilterResourceException, InvalidSourceException, TuningException, NotAuthorizedException {
    }

    public void detach() {
    }

    public TransportStream getSource() {
        return source;
    }

    public ResourceClient getClient() {
        return client;
    }

    /**
     * Listeners registered here receive ResourceStatusEvent subclasses such as
     * FilterResourcesAvailableEvent and ForcedDisconnectedEvent, each built with a group as its
     * source.
     */
    public void addResourceStatusEventListener(ResourceStatusListener listener) {
    }

    public void removeResourceStatusEventListener(ResourceStatusListener listener) {
    }
}
