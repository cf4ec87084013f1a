/*
 * Turns the text block of an MT047 system message into an MT047_2015RecordData tree and wraps it
 * with header and trailer objects in an MT047_2015ExternalObject. The constructor sets message
 * type "047" and version "SRG 2015" on the base parser, and createSwiftMessageParser supplies the
 * lower-level parser. parseTextBlock reads tags in a fixed order from the inherited textContent
 * cursor and splits each field with the inherited tokenizer. The order is 206, optional 348, then
 * repeated 339 groups. Each 339 group holds an optional 349 and repeated 344 groups with optional
 * 345, 346 and 347. Parse errors leave as SwiftException with input-phase context added.
 */
package com.evsano.external.mt047_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;

public class MT047_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser
{
          public MT047_2015SwiftInputParser() {
                    // Delegates with a null service element.
                    this(null);
          }

          public MT047_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
                    super(serviceElement);
                    // Set in the constructor, so every instance, including the one cmtmain builds,
                    // has its type and version before any parse.
                    setMessageType("047");
                    setVersion("SRG 2015");
          }

          public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
                    // Creates fresh, empty header, record and trailer objects on each call; the
                    // three-argument overload does the wrapping.
                    return createExternalObject(new com.evsano.external.mt047_2015.MT047_2015Header(),
                      new com.evsano.external.mt047_2015.MT047_2015RecordData(), new  com.evsano.external.mt047_2015.MT047_2015Trailer());
          }

          /** @see SwiftInputParser#createExternalObject(DataObject, DataObject, DataObject)	 */
          public com.ixnodor.transform.runtime.ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
                    // Wraps the three objects as given, without checking their concrete types.
                    MT047_2015ExternalObject exObj = new MT047_2015ExternalObject(header, data, trailer);
                    return exObj;
          }

          /** @see SwiftInputParser#createSwiftMessageParser()	 */
          public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
                    // The enum constants are looked up by name at runtime with valueOf, so a
                    // misspelt name would throw IllegalArgumentException here instead of failing
                    // at compile time.
                    com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
                    return parser;
          }

          /**
           * Command-line helper that parses args[0], with a null second argument, and prints the
           * result as XML. With no arguments it throws ArrayIndexOutOfBoundsException.
           */
          public static void cmtmain(String[] args)
                    throws Exception
          {
                    SwiftInputParser parser = new MT047_2015SwiftInputParser(null);
                    // The cast requires parse to return a DataObjectBase; any other result throws
                    // ClassCastException.
                    DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
                    System.out.println(o.toXMLString());
          }

          public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
                        return new MT047_2015Header();
          }

          public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
                    return new MT047_2015Trailer();
          }

          public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException
          {
                    // A new record is built on each call, and its constructor has already created
                    // the empty Group339 section that the loop below fills.
                    com.evsano.external.mt047_2015.MT047_2015RecordData recordData = new com.evsano.external.mt047_2015.MT047_2015RecordData();
                    try {
                              // field: Block4:206
                              if (textContent.isNextField("206")) {
                                        // Loads the field into the tokenizer. After each
                                        // single-subfield parse, assertEmpty checks that no text
                                        // is left in the field.
                                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, recordData, "value-date-ordering");
                                        tokenizer.assertEmpty(null);
                                        recordData.setValue_date_ordering(value1);
                              }
                              else {
                                        missingSystemField("value-date-ordering", "206");
                              }

                              // field: Block4:348
                              if (textContent.isNextField("348")) {
                                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                        value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, recordData, "subset-sharing");
                                        tokenizer.assertEmpty(null);
                                        recordData.setSubset_sharing(value1);
                              }


                                                    // Fetched once, outside the loop, so every Group339
                                                    // element goes into the same section.
                                                    DataObjectSection Group339Section = recordData.getGroup339();
                              // Repeats while the next tag is 339. For example, the tags 339, 344,
                              // 339, 349 give two Group339 elements. The first holds one Group344;
                              // the second holds a combined-criteria value and no Group344.
                              while (isStartOfGroup339()) {
                                        MT047_2015RecordData.Group339 Group339 = new MT047_2015RecordData.Group339(Group339Section);
                                        Group339Section.addElement(Group339);

                                        // field: Block4:339
                                        if (textContent.isNextField("339")) {
                                                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                  value1 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, Group339, "delivery-subset-name");
                                                  tokenizer.assertEmpty(null);
                                                  Group339.setDelivery_subset_name(value1);
                                        }
                                        else {
                                                  missingSystemField("delivery-subset-name", "339");
                                        }

                                        // field: Block4:349
                                        if (textContent.isNextField("349")) {
                                                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                  value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, Group339, "combined-criteria");
                                                  tokenizer.assertEmpty(null);
                                                  Group339.setCombined_criteria(value1);
                                        }


                                                              // Taken from the current Group339, so each Group344
                                                              // element joins the group that comes before it.
                                                              DataObjectSection Group344Section = Group339.getGroup344();
                                        // Repeats while the next tag is 344; a 339 ends this loop
                                        // and control returns to the outer one.
                                        while (isStartOfGroup344()) {
                                                  MT047_2015RecordData.Group339.Group344 Group344 = new MT047_2015RecordData.Group339.Group344(Group344Section);
                                                  Group344Section.addElement(Group344);

                                                                                    // Each Group344 pass makes one priority-category
                                                                                    // entry, read from the 344 field that started the
                                                                                    // pass.
                                                                                    DataObjectSection priority_categorySection = Group344.getPriority_category();
                                                  // Section Group344 priority-category
                                                  if (textContent.isNextField("344")) {
                                                            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                            MT047_2015RecordData.Group339.Group344.Priority_category priority_category = new MT047_2015RecordData.Group339.Group344.Priority_category(priority_categorySection);
                                                            priority_categorySection.addElement(priority_category);

                                                                    // Cleared before the optional msg-category is read,
                                                                    // so a number left over from an earlier 344 field is
                                                                    // not assigned to this entry.
                                                                    value2 = null;
                                                                    value2 = null;
                                                                    // subfield: Block4:344:priority
                                                                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, priority_category, "priority");
                                                                    // subfield: Block4:344:msg-category
                                                                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                                                                              value2 = tokenizer.parseSubField(CharSet.charSetN, 9, false, true, priority_category, "msg-category");
                                                                    }
                                                                    // Passes the entry instead of null, so an error
                                                                    // about leftover text is tied to this
                                                                    // priority_category object.
                                                                    tokenizer.assertEmpty(priority_category);
                                                                    // Assigns by metadata index (0 is priority, 1 is
                                                                    // msg-category) through assignValue, which also
                                                                    // receives the tokenizer, instead of through the
                                                                    // typed setters.
                                                                    assignValue(priority_category, 0, value1, tokenizer);
                                                                    if (value2 != null) {
                                                                              assignValue(priority_category, 1, value2, tokenizer);
                                                                    }
                                                            }
                                                            else {
                                                                      missingSystemField("priority-category", "344");
                                                            }

                                                            // Checked after the single entry has been added, so
                                                            // the section's constraints see its final content.
                                                            priority_categorySection.assertConstraints();

                                                  // field: Block4:345
                                                  if (textContent.isNextField("345")) {
                                                            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                            value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, Group344, "msg-type-service-code-list");
                                                            tokenizer.assertEmpty(null);
                                                            Group344.setMsg_type_service_code_list(value1);
                                                  }

                                                  // field: Block4:346
                                                  if (textContent.isNextField("346")) {
                                                            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                            value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, Group344, "branch-code-list");
                                                            tokenizer.assertEmpty(null);
                                                            Group344.setBranch_code_list(value1);
                                                  }

                                                  // field: Block4:347
                                                  if (textContent.isNextField("347")) {
                                                            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                                            value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, Group344, "field-list");
                                                            tokenizer.assertEmpty(null);
                                                            Group344.setField_list(value1);
                                                  }

                                        }
                                        // Checked once per Group339, after all of its Group344
                                        // elements have been added.
                                        Group344Section.assertConstraints();
                              }
                              // Checked once, after the last Group339 has been added.
                              Group339Section.assertConstraints();

                              // Runs after every known tag has been tried, so it sees whatever
                              // remains of the text block.
                              checkAndReportFieldEndProblems();
                    } // try
                    catch (SwiftException e) {
                              // Adds the inherited error context, tags the phase and error type,
                              // then rethrows the same object so callers see the original
                              // exception. Only SwiftException is caught here.
                              updateExceptionInfo(e);
                              e.setContextProperty("Error-Phase", "Input");
                              e.setContextProperty("Error-Type", "Parsing");
                              throw e;
                    }
                    return recordData;
          }

          /**
           * Only peeks at the next tag with isNextField, so the 339 field is still there for the
           * loop body to consume.
           */
          boolean isStartOfGroup339() {
                    boolean result = false;
                    if (textContent.isNextField("339")) {
                              result = (true);
                    }
                                    return result;
          }

          /**
           * Same peek for 344. The inner loop and its priority-category branch both depend on this
           * field not having been consumed yet.
           */
          boolean isStartOfGroup344() {
                    boolean result = false;
                    if (textContent.isNextField("344")) {
                              result = (true);
                    }
                                    return result;
          }

}
