/*
 * Supplies the advanced-search filter definitions as two lists, one with English labels and one
 * with Spanish labels. Each getter parses its embedded XML on the first call, caches the resulting
 * section in a static field and returns that same object on later calls. Both lists hold four
 * entries with identical value, allow and type elements; only the label text differs. Both getters
 * are static synchronized, so they share the class lock and only one of them runs at a time.
 */
package com.evsano.cartridge.senttransactionsquery;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Resource;
import com.ixnodor.transform.runtime.TransformException;

public final class sent_transactions_queryresources extends Resource {
  public static synchronized DataObjectSection getFilters() throws TransformException {
    // If parsing throws, the field stays null and the next call parses again.
    if (__Filters == null) {
      // Passes the XML text, the element name AdvancedSearchProperties (which occurs once per
      // filter) and the format name XML.
      __Filters = parseMessages("<AdvancedSearchPropertiesList>\n" + 
      	"	<AdvancedSearchProperties>\n" + 
      	"		<label>Date Range</label>\n" + 
      	"		<value>ReceivedDate</value>\n" + 
      	"		<allow>date</allow>\n" + 
      	"		<type>dateRange</type>\n" + 
      	"	</AdvancedSearchProperties>\n" + 
      	"	<AdvancedSearchProperties>\n" + 
      	"		<label>Originating Financial Entity</label>\n" + 
      	"		<value>DA_PartyID</value>\n" + 
      	"		<allow>string</allow>\n" + 
      	"		<type>text</type>\n" + 
      	"	</AdvancedSearchProperties>\n" + 
      	"	<AdvancedSearchProperties>\n" + 
      	"		<label>Receiving Financial Entity</label>\n" + 
      	"		<value>CA_PartyID</value>\n" + 
      	"		<allow>string</allow>\n" + 
      	"		<type>text</type>\n" + 
      	"	</AdvancedSearchProperties>\n" + 
      	"	<AdvancedSearchProperties>\n" + 
      	"		<label>Cycle</label>\n" + 
      	"		<value>SettlementReference</value>\n" + 
      	"		<allow>string</allow>\n" + 
      	"		<type>text</type>\n" + 
      	"	</AdvancedSearchProperties>\n" + 
      	"</AdvancedSearchPropertiesList>\n" + 
      	"", "AdvancedSearchProperties", "XML");
    }
    return __Filters;
  }
  /**
   * Same shape as getFilters but cached in __Filters_ES, so after a successful parse each language
   * is parsed at most once.
   */
  public static synchronized DataObjectSection getFilters_ES() throws TransformException {
    if (__Filters_ES == null) {
      __Filters_ES = parseMessages("<AdvancedSearchPropertiesList>\n" + 
      	"	<AdvancedSearchProperties>\n" + 
      	"		<label>Rango de fecha</label>\n" + 
      	"		<value>ReceivedDate</value>\n" + 
      	"		<allow>date</allow>\n" + 
      	"		<type>dateRange</type>\n" + 
      	"	</AdvancedSearchProperties>\n" + 
      	"	<AdvancedSearchProperties>\n" + 
      	"		<label>Entidad Financiera Originadora</label>\n" + 
      	"		<value>DA_PartyID</value>\n" + 
      	"		<allow>string</allow>\n" + 
      	"		<type>text</type>\n" + 
      	"	</AdvancedSearchProperties>\n" + 
      	"	<AdvancedSearchProperties>\n" + 
      	"		<label>Entidad Financiera Receptora</label>\n" + 
      	"		<value>CA_PartyID</value>\n" + 
      	"		<allow>string</allow>\n" + 
      	"		<type>text</type>\n" + 
      	"	</AdvancedSearchProperties>\n" + 
      	"	<AdvancedSearchProperties>\n" + 
      	"		<label>Ciclo</label>\n" + 
      	"		<value>SettlementReference</value>\n" + 
      	"		<allow>string</allow>\n" + 
      	"		<type>text</type>\n" + 
      	"	</AdvancedSearchProperties>\n" + 
      	"</AdvancedSearchPropertiesList>\n" + 
      	"", "AdvancedSearchProperties", "XML");
    }
    return __Filters_ES;
  }
  /**
   * Null until the matching getter first succeeds; only those synchronized getters assign these
   * fields.
   */
  static DataObjectSection __Filters = null;
  static DataObjectSection __Filters_ES = null;
}
