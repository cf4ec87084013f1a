/*
 * Checks the contents of an MT081 record. The header and trailer checks are empty. validateData0
 * tests the section number, then every date and time in every session entry of every group, and
 * then runs the XPath validations on the whole external object. Before each test it names the rule
 * in force with setCurrentRule, so a failure reported through throwFieldInvalid carries V04, V05
 * or V07 together with the message text, the offending object and the field index. Fields that are
 * null are skipped rather than reported.
 */
package com.evsano.external.mt081_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT081_2015FieldsValidationRules extends ExternalMessageValidationRules
{

  public MT081_2015FieldsValidationRules(AbstractServiceElement svcEle)
  {
    super (svcEle);
  }

  protected void validateHeader0(DataObject headerObj0, ExternalObject exObj) throws TransformException
  {
  }

  protected void validateData0(DataObject headerObj0, DataObject recordData0, ExternalObject exObj) throws TransformException
  {
    MT081_2015Header header = (MT081_2015Header) headerObj0;
    MT081_2015RecordData data = (MT081_2015RecordData) recordData0;


    setCurrentRule ("V07");
    // The section number must convert to a positive integer, so '0' or '-3' fail V07 while '12'
    // passes.
    if (data.isNotNull(0) && FormatFunctions.toInt(data.getSection_number()) <= 0)
    {
      throwFieldInvalid (TextFunctions.concat (TextFunctions.concat ("Invalid Section Number '", data.getSection_number()), "'"), "V07", "V07", "error", true, data, 0);
    }

    DataObjectSection groupSection = data.getGroup();
    for (int group_iterator = 0; group_iterator < groupSection.getElementCount(); group_iterator++)
    {
      int group_index = group_iterator;
      MT081_2015RecordData.Group selected = (MT081_2015RecordData.Group) groupSection.getElement(group_index);

      // Groups and their session entries are walked by position; in each entry, fields 1 to 4 are
      // the opened date, opened time, closed date and closed time.
      DataObjectSection sessionInfoSection = selected.getSession_info();
      for (int session_info_iterator = 0; session_info_iterator < sessionInfoSection.getElementCount(); session_info_iterator++)
      {
        int session_info_index = session_info_iterator;
        MT081_2015RecordData.Group.Session_info selected2 = (MT081_2015RecordData.Group.Session_info) sessionInfoSection.getElement(session_info_index);

        setCurrentRule ("V04");
        // Dates are tested against yyMMdd, six digits such as 240131, and times against HHmm, such
        // as 0930; both date checks share rule V04 and both time checks share rule V05.
        if (selected2.isNotNull(1) && !FormatFunctions.isDate (selected2.getSession_opened_date(), "yyMMdd"))
        {
          throwFieldInvalid (TextFunctions.concat (TextFunctions.concat ("Invalid Session-Opened-Date '", selected2.getSession_opened_date()), "'. session-opened-date should be in the format yyMMdd."), "V04", "V04", "error", true, selected2, 1);
        }

        setCurrentRule ("V05");
        if (selected2.isNotNull(2) && !FormatFunctions.isDate (selected2.getSession_opened_time(), "HHmm"))
        {
          throwFieldInvalid (TextFunctions.concat (TextFunctions.concat ("Invalid Session-Opened-Time '", selected2.getSession_opened_time()), "'. session-opened-time should be in the format HHmm."), "V05", "V05", "error", true, selected2, 2);
        }

        setCurrentRule ("V04");
        if (selected2.isNotNull(3) && !FormatFunctions.isDate (selected2.getSession_closed_date(), "yyMMdd"))
        {
          throwFieldInvalid (TextFunctions.concat (TextFunctions.concat ("Invalid Session-Closed-Date '", selected2.getSession_closed_date()), "'. session-closed-date should be in the format yyMMdd."), "V04", "V04", "error", true, selected2, 3);
        }

        setCurrentRule ("V05");
        if (selected2.isNotNull(4) && !FormatFunctions.isDate (selected2.getSession_closed_time(), "HHmm"))
        {
          throwFieldInvalid (TextFunctions.concat (TextFunctions.concat ("Invalid Session-Closed-Time '", selected2.getSession_closed_time()), "'. session-closed-time should be in the format HHmm."), "V05", "V05", "error", true, selected2, 4);
        }
      }
    }
    // The XPath-based checks run last and cover the whole external object, not just the record
    // data.
    executeXPathValidations (exObj);
  }

  protected void validateTrailer0(DataObject trailerObj0, ExternalObject exObj) throws TransformException
  {
  }

}
