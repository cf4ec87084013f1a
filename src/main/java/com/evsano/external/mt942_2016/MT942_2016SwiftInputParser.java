/*
 * Adapts the no-year MT942 parser to the SRG 2016 release. The constructor tags the parser with
 * that version, and both header-producing methods return MT942_2016Header while record data and
 * trailer come from the shared MT942 classes. The no-argument createExternalObject builds fresh
 * parts and hands them to the three-argument form, which wraps them in an
 * MT942_2016ExternalObject.
 */
package com.evsano.external.mt942_2016;

import com.evsano.external.mt942.MT942RecordData;
import com.evsano.external.mt942.MT942SwiftInputParser;
import com.evsano.external.mt942.MT942Trailer;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

/**
 * Parser of MT942 for SRG 2016: the parser of MT942, the no-year package, with this release's
 * header and external object.
 */
public class MT942_2016SwiftInputParser extends MT942SwiftInputParser
{

/**
 * Constructs a parser.
 */
public MT942_2016SwiftInputParser(AbstractServiceElement owner)
{
  super(owner);
  setVersion("SRG 2016");
}

public ExternalObject createExternalObject()
{
  return createExternalObject(new MT942_2016Header(), new MT942RecordData(), new MT942Trailer());
}

public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
{
  MT942_2016ExternalObject exObj = new MT942_2016ExternalObject(header, data, trailer);
  return exObj;
}

public DataObject createHeaderObject()
{
  return new MT942_2016Header();
}
}
