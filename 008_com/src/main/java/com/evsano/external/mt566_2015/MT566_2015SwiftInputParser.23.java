package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT566 data objects. The method shown reads field 90a of the D1 block. textContent,
 * tokenizer and value1 to value6 are inherited state, so each value field holds the subfields of
 * the field most recently tokenized.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parser method for data object element com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a
     */
    void parseField$D$D1$F90a(com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1 dataObjMT566_2015$D$D1) throws com.ixnodor.transform.runtime.TransformException
    {
    	// One F90a container holds every repetition of field 90 in this D1 block. It stays null
    	// until the first field 90 is seen, so a block without field 90 gets no container.
    	com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a dataObjMT566_2015$D$D1$F90a = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a = dataObjMT566_2015$D$D1.getF90a();
        // The loop repeats for as long as the next field is 90, and each pass consumes exactly one
        // field. A field with another tag ends the loop without being read.
        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            // The container is created on the first pass only and reused afterwards. Every
            // qualifier element found in later passes is therefore added under the same F90a.
            if (dataObjMT566_2015$D$D1$F90a == null) {
                dataObjMT566_2015$D$D1$F90a = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a(sec$dataObjMT566_2015$D$D1$F90a);
                sec$dataObjMT566_2015$D$D1$F90a.addElement(dataObjMT566_2015$D$D1$F90a);
            }
            // Only value1 to value3 are set for option A; value4 to value6 keep whatever an
            // earlier field left. Option A branches in the qualifier dispatch below therefore read
            // only value2 and value3. For example ":90A::OFFR//PRCT/12,5" yields value1 OFFR,
            // value2 PRCT, value3 12,5.
            if (textContent.isNextFieldOption('A')) {
                // setContent takes the field off textContent and hands it to the tokenizer. From
                // here on, the subfields are read in order and each read advances the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 always holds the qualifier read before the double slash. The dispatch
                // below selects the target element by this value alone.
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F90a);
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4,  true, true, dataObjMT566_2015$D$D1$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Price");
                // Characters left after the last subfield are reported against the F90a element
                // rather than silently dropped.
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F90a);
                // This runs after the tokenizer has read the whole field, so the location reflects
                // the complete field.
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // In option B the currency and the price follow each other with no slash between
                // them. For ":90B::MRKT//ACTU/EUR12,5" this gives value1 MRKT, value2 ACTU, value3
                // EUR and value4 12,5.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F90a);
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4,  true, true, dataObjMT566_2015$D$D1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3,  true, false, dataObjMT566_2015$D$D1$F90a, "Currency_Code");
                this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                // Option F carries two slash-separated parts after the qualifier: amount type code
                // with currency and amount, then quantity type code and quantity. These fill
                // value2 to value6 in that order.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F90a);
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4,  true, true, dataObjMT566_2015$D$D1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3,  true, false, dataObjMT566_2015$D$D1$F90a, "Currency_Code");
                this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Amount");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value5 = tokenizer.parseSubField(CharSet.charSetC, 4,  true, true, dataObjMT566_2015$D$D1$F90a, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value6 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Quantity");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('J')) {
                // Option J has two currency-and-amount pairs separated by a slash. The second pair
                // goes to value5 and value6, so OFFR option J stores them at indexes 9 and 10,
                // apart from option F's 4 to 6.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F90a);
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4,  true, true, dataObjMT566_2015$D$D1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3,  true, false, dataObjMT566_2015$D$D1$F90a, "Currency_Code1");
                this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Amount1");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value5 = tokenizer.parseSubField(CharSet.charSetA, 3,  true, false, dataObjMT566_2015$D$D1$F90a, "Currency_Code2");
                this.value6 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Amount2");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('K')) {
                // Option K has no type code. value2 is the index points, and value3 to value6 are
                // left as earlier fields set them.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F90a);
                this.value2 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Index_Points");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option L's sign is optional, so value2 is cleared before parsing. value1 to
                // value6 live on the parser and keep values from earlier fields, so without this
                // reset a sign-less field would inherit the previous field's second subfield, and
                // OFFR option L would store it as the sign.
                this.value2 = null;
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F90a);
                // A sign is parsed only when the tokenizer sees one at this point. Otherwise
                // value2 stays null and the index points follow the double slash directly.
                if (tokenizer.isSign()) {
                this.value2 = tokenizer.parseSign(dataObjMT566_2015$D$D1$F90a, "Sign");
                }
                this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Index_Points");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F90a, tokenizer);
            } else {
               // When the option is unknown, the qualifier dispatch is skipped, because value1 to
               // value6 still hold the previous field's results and would be filed under the wrong
               // qualifier.
               validOption = false;
               illegalFieldOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                        // Dispatch is on the qualifier first and then on the option. Each
                        // qualifier accepts its own set of options: INDC, MRKT and CINL take A or
                        // B, OFFR takes A, B, F, J or L, PRPP takes A, B or K, and CAVA takes only
                        // B. Any other pairing goes to illegalQualifierOption.
                        if (isQualifier(this.value1, "INDC")) {
                    // isFieldOption is used here rather than isNextFieldOption because nextField()
                    // has already consumed the field, so the option asked about is the one just
                    // tokenized.
                    if (textContent.isFieldOption('A')) {
                      // A new element is added for every occurrence, so a qualifier that repeats
                      // produces several elements. The zero-or-one checks after the loop are what
                      // report that.
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$INDC = dataObjMT566_2015$D$D1$F90a.getINDC();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.INDC dataObjMT566_2015$D$D1$F90a$INDC = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.INDC(sec$dataObjMT566_2015$D$D1$F90a$INDC);
                      sec$dataObjMT566_2015$D$D1$F90a$INDC.addElement(dataObjMT566_2015$D$D1$F90a$INDC);
                                // Option A stores the type code at index 0 and the price at index
                                // 1. Option B below also stores its price at index 1 but puts its
                                // type code and currency at 2 and 3. setFormatOption records which
                                // layout filled the element.
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$INDC,0, this.value2, tokenizer);
                                }
                                assignValue(dataObjMT566_2015$D$D1$F90a$INDC,1, this.value3, tokenizer);
                                dataObjMT566_2015$D$D1$F90a$INDC.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$INDC, this.value1, "INDC");
                } else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$INDC = dataObjMT566_2015$D$D1$F90a.getINDC();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.INDC dataObjMT566_2015$D$D1$F90a$INDC = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.INDC(sec$dataObjMT566_2015$D$D1$F90a$INDC);
                      sec$dataObjMT566_2015$D$D1$F90a$INDC.addElement(dataObjMT566_2015$D$D1$F90a$INDC);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$INDC,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$INDC,3, this.value3, tokenizer);
                                }
                                assignValue(dataObjMT566_2015$D$D1$F90a$INDC,1, this.value4, tokenizer);
                                dataObjMT566_2015$D$D1$F90a$INDC.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$INDC, this.value1, "INDC");
                } else { 
                          illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                      }
                        } else if (isQualifier(this.value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$MRKT = dataObjMT566_2015$D$D1$F90a.getMRKT();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.MRKT dataObjMT566_2015$D$D1$F90a$MRKT = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.MRKT(sec$dataObjMT566_2015$D$D1$F90a$MRKT);
                      sec$dataObjMT566_2015$D$D1$F90a$MRKT.addElement(dataObjMT566_2015$D$D1$F90a$MRKT);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$MRKT,0, this.value2, tokenizer);
                                }
                                assignValue(dataObjMT566_2015$D$D1$F90a$MRKT,1, this.value3, tokenizer);
                                dataObjMT566_2015$D$D1$F90a$MRKT.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$MRKT, this.value1, "MRKT");
                } else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$MRKT = dataObjMT566_2015$D$D1$F90a.getMRKT();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.MRKT dataObjMT566_2015$D$D1$F90a$MRKT = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.MRKT(sec$dataObjMT566_2015$D$D1$F90a$MRKT);
                      sec$dataObjMT566_2015$D$D1$F90a$MRKT.addElement(dataObjMT566_2015$D$D1$F90a$MRKT);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$MRKT,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$MRKT,3, this.value3, tokenizer);
                                }
                                assignValue(dataObjMT566_2015$D$D1$F90a$MRKT,1, this.value4, tokenizer);
                                dataObjMT566_2015$D$D1$F90a$MRKT.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$MRKT, this.value1, "MRKT");
                } else { 
                          illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                      }
                        } else if (isQualifier(this.value1, "CINL")) {
                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$CINL = dataObjMT566_2015$D$D1$F90a.getCINL();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.CINL dataObjMT566_2015$D$D1$F90a$CINL = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.CINL(sec$dataObjMT566_2015$D$D1$F90a$CINL);
                      sec$dataObjMT566_2015$D$D1$F90a$CINL.addElement(dataObjMT566_2015$D$D1$F90a$CINL);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$CINL,0, this.value2, tokenizer);
                                }
                                assignValue(dataObjMT566_2015$D$D1$F90a$CINL,1, this.value3, tokenizer);
                                dataObjMT566_2015$D$D1$F90a$CINL.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$CINL, this.value1, "CINL");
                } else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$CINL = dataObjMT566_2015$D$D1$F90a.getCINL();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.CINL dataObjMT566_2015$D$D1$F90a$CINL = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.CINL(sec$dataObjMT566_2015$D$D1$F90a$CINL);
                      sec$dataObjMT566_2015$D$D1$F90a$CINL.addElement(dataObjMT566_2015$D$D1$F90a$CINL);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$CINL,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$CINL,3, this.value3, tokenizer);
                                }
                                assignValue(dataObjMT566_2015$D$D1$F90a$CINL,1, this.value4, tokenizer);
                                dataObjMT566_2015$D$D1$F90a$CINL.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$CINL, this.value1, "CINL");
                } else { 
                          illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                      }
                        } else if (isQualifier(this.value1, "OFFR")) {
                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$OFFR = dataObjMT566_2015$D$D1$F90a.getOFFR();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR dataObjMT566_2015$D$D1$F90a$OFFR = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR(sec$dataObjMT566_2015$D$D1$F90a$OFFR);
                      sec$dataObjMT566_2015$D$D1$F90a$OFFR.addElement(dataObjMT566_2015$D$D1$F90a$OFFR);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,0, this.value2, tokenizer);
                                }
                                // OFFR option A guards value3 with a null check, while INDC, MRKT
                                // and CINL assign it unconditionally at index 1.
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,1, this.value3, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$OFFR.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$OFFR, this.value1, "OFFR");
                } else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$OFFR = dataObjMT566_2015$D$D1$F90a.getOFFR();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR dataObjMT566_2015$D$D1$F90a$OFFR = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR(sec$dataObjMT566_2015$D$D1$F90a$OFFR);
                      sec$dataObjMT566_2015$D$D1$F90a$OFFR.addElement(dataObjMT566_2015$D$D1$F90a$OFFR);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,3, this.value3, tokenizer);
                                }
                                if (this.value4 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,1, this.value4, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$OFFR.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$OFFR, this.value1, "OFFR");
                } else if (textContent.isFieldOption('F')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$OFFR = dataObjMT566_2015$D$D1$F90a.getOFFR();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR dataObjMT566_2015$D$D1$F90a$OFFR = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR(sec$dataObjMT566_2015$D$D1$F90a$OFFR);
                      sec$dataObjMT566_2015$D$D1$F90a$OFFR.addElement(dataObjMT566_2015$D$D1$F90a$OFFR);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,3, this.value3, tokenizer);
                                }
                                if (this.value4 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,4, this.value4, tokenizer);
                                }
                                if (this.value5 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,5, this.value5, tokenizer);
                                }
                                if (this.value6 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,6, this.value6, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$OFFR.setFormatOption('F');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$OFFR, this.value1, "OFFR");
                } else if (textContent.isFieldOption('J')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$OFFR = dataObjMT566_2015$D$D1$F90a.getOFFR();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR dataObjMT566_2015$D$D1$F90a$OFFR = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR(sec$dataObjMT566_2015$D$D1$F90a$OFFR);
                      sec$dataObjMT566_2015$D$D1$F90a$OFFR.addElement(dataObjMT566_2015$D$D1$F90a$OFFR);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,7, this.value3, tokenizer);
                                }
                                if (this.value4 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,8, this.value4, tokenizer);
                                }
                                if (this.value5 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,9, this.value5, tokenizer);
                                }
                                if (this.value6 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,10, this.value6, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$OFFR.setFormatOption('J');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$OFFR, this.value1, "OFFR");
                } else if (textContent.isFieldOption('L')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$OFFR = dataObjMT566_2015$D$D1$F90a.getOFFR();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR dataObjMT566_2015$D$D1$F90a$OFFR = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR(sec$dataObjMT566_2015$D$D1$F90a$OFFR);
                      sec$dataObjMT566_2015$D$D1$F90a$OFFR.addElement(dataObjMT566_2015$D$D1$F90a$OFFR);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,11, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,12, this.value3, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$OFFR.setFormatOption('L');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$OFFR, this.value1, "OFFR");
                } else { 
                          illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                      }
                        } else if (isQualifier(this.value1, "PRPP")) {
                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$PRPP = dataObjMT566_2015$D$D1$F90a.getPRPP();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.PRPP dataObjMT566_2015$D$D1$F90a$PRPP = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.PRPP(sec$dataObjMT566_2015$D$D1$F90a$PRPP);
                      sec$dataObjMT566_2015$D$D1$F90a$PRPP.addElement(dataObjMT566_2015$D$D1$F90a$PRPP);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$PRPP,0, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$PRPP,1, this.value3, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$PRPP.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$PRPP, this.value1, "PRPP");
                } else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$PRPP = dataObjMT566_2015$D$D1$F90a.getPRPP();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.PRPP dataObjMT566_2015$D$D1$F90a$PRPP = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.PRPP(sec$dataObjMT566_2015$D$D1$F90a$PRPP);
                      sec$dataObjMT566_2015$D$D1$F90a$PRPP.addElement(dataObjMT566_2015$D$D1$F90a$PRPP);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$PRPP,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$PRPP,3, this.value3, tokenizer);
                                }
                                if (this.value4 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$PRPP,1, this.value4, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$PRPP.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$PRPP, this.value1, "PRPP");
                } else if (textContent.isFieldOption('K')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$PRPP = dataObjMT566_2015$D$D1$F90a.getPRPP();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.PRPP dataObjMT566_2015$D$D1$F90a$PRPP = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.PRPP(sec$dataObjMT566_2015$D$D1$F90a$PRPP);
                      sec$dataObjMT566_2015$D$D1$F90a$PRPP.addElement(dataObjMT566_2015$D$D1$F90a$PRPP);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$PRPP,4, this.value2, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$PRPP.setFormatOption('K');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$PRPP, this.value1, "PRPP");
                } else { 
                          illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                      }
                        } else if (isQualifier(this.value1, "CAVA")) {
                    // CAVA accepts only option B and assigns value2 to value4 to indexes 0 to 2 in
                    // the order they were parsed.
                    if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$CAVA = dataObjMT566_2015$D$D1$F90a.getCAVA();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.CAVA dataObjMT566_2015$D$D1$F90a$CAVA = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.CAVA(sec$dataObjMT566_2015$D$D1$F90a$CAVA);
                      sec$dataObjMT566_2015$D$D1$F90a$CAVA.addElement(dataObjMT566_2015$D$D1$F90a$CAVA);
                                assignValue(dataObjMT566_2015$D$D1$F90a$CAVA,0, this.value2, tokenizer);
                                assignValue(dataObjMT566_2015$D$D1$F90a$CAVA,1, this.value3, tokenizer);
                                assignValue(dataObjMT566_2015$D$D1$F90a$CAVA,2, this.value4, tokenizer);
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$CAVA, this.value1, "CAVA");
                } else { 
                          illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                      }
                        } else { 
                   // A qualifier outside INDC, MRKT, CINL, OFFR, PRPP and CAVA is reported against
                   // the section. No element is created for it.
                   illegalQualifier(sec$dataObjMT566_2015$D$D1$F90a, this.value1, textContent.getFieldId());
                    }
                  }
        }
  // This runs after the loop so that it sees the container only once all occurrences of field 90
  // have been processed.
  checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$F90a);
      // The qualifier-count checks run only when this returns true. The 90 is the field tag used
      // in the report.
      if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$F90a, 90, true)) {
				// Indexes 0 and 1 are checked as one group, so at most one of them may appear
				// between the two. Indexes 2 to 5 are each checked on their own and may appear at
				// most once.
				this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F90a, new int[] {0, 1});
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F90a, 2);
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F90a, 3);
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F90a, 4);
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F90a, 5);
         }      }
    
}
