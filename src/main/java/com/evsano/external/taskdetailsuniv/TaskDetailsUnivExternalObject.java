/*
 * External object for the TaskDetailsUniv message, built under that name either from the header,
 * data and trailer objects passed in or, with no arguments, from fresh empty ones.
 */
package com.evsano.external.taskdetailsuniv;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class TaskDetailsUnivExternalObject extends ExternalObjectImpl {
  public TaskDetailsUnivExternalObject() {
    super("TaskDetailsUniv",
      new TaskDetailsUnivHeader(),      new TaskDetailsUnivRecordData(),      new TaskDetailsUnivTrailer()    );
  }
  public TaskDetailsUnivExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("TaskDetailsUniv", header, data, trailer);
  }
}
