/*
 * Registers a message mapping named "DownloadXLSMapping" from "MultipleSource" to
 * "MultipleDestination". All field work is delegated to one DownloadXLSMappingMappingRules
 * instance, which serves mapping, rule lookup and mapping info.
 */
package com.evsano.mapping.downloadxlsmapping;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class DownloadXLSMappingMessageMapping extends AbstractMessageMapping {

  private DownloadXLSMappingMappingRules mappingRules;

  public DownloadXLSMappingMessageMapping() {
    super("DownloadXLSMapping");
    
    setSourceMessageName("MultipleSource");
    setDestinationMessageName("MultipleDestination");
    
    // The rules are assigned before init() runs, so any call to getMappingRules during it sees
    // them rather than null.
    mappingRules = new DownloadXLSMappingMappingRules(this);
    
    init();
  }

  protected MappingRules getMappingRules() {
    return mappingRules;
  }

  /**
   * map0 fills the given destination in place and returns that same object.
   */
  protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
    mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
    return dest;
  }

  public MappingInfo getMappingInfo() {
    return mappingRules.getMappingInfo();
  }

}
