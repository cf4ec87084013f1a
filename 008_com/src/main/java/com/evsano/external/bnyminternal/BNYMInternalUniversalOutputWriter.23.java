package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;

public class BNYMInternalUniversalOutputWriter extends com.ixnodor.transform.runtime.universal.UniversalOutputWriter
{
        com.ixnodor.transform.runtime.universal.UniversalOutputRecord out;


        public void write$BNYFields$F33P(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, com.ixnodor.transform.runtime.TransformContext cxt)
                        throws TransformException
        {
                int secIt$BNYFields$F33P = 0;
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F33P = dataObjBNYMInternal$BNYFields.getF33P();
                assertConstraints(sec$dataObjBNYMInternal$BNYFields$F33P);
                for (;
                     secIt$BNYFields$F33P < sec$dataObjBNYMInternal$BNYFields$F33P.getElementCount();
                     secIt$BNYFields$F33P++ )
                {
                        com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F33P dataObjBNYMInternal$BNYFields$F33P = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F33P) sec$dataObjBNYMInternal$BNYFields$F33P.getElement(secIt$BNYFields$F33P);
                        onSectionStart(dataObjBNYMInternal$BNYFields$F33P);
                        out.appendSectionTag("33P01");
                        try 
                        {
                                out.startSequence();
                                //Date
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33P, 0);
                                if (dataObjBNYMInternal$BNYFields$F33P.isNotNull(0)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F33P.getDate(), 6, 6, false, ' '));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F33P, 0);
                                        out.appendASCIINullField(6);
                                }
                                //Currency
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33P, 1);
                                if (dataObjBNYMInternal$BNYFields$F33P.isNotNull(1)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F33P.getCurrency(), 3, 3, false, ' '));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F33P, 1);
                                        out.appendASCIINullField(3);
                                }
                                //Amount
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33P, 2);
                                if (dataObjBNYMInternal$BNYFields$F33P.isNotNull(2)) 
                                {
                                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F33P.getAmount(), 14, 14, 3, 3, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F33P, 2);
                                        out.appendASCIINullField(17);
                                }
                                //SKIP3
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33P, 3);
                                if (dataObjBNYMInternal$BNYFields$F33P.isNotNull(3)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F33P.getSKIP3(), 9, 9, false, ' '));
                                }
                                else 
                                {
                                        out.appendASCIINullField(9);
                                }
                                out.endSequence();
                        }
                        catch (TransformException e) 
                        {
                                handleException(e, out, dataObjBNYMInternal$BNYFields$F33P);
                        }
                        onSectionEnd(dataObjBNYMInternal$BNYFields$F33P);
                }
        }

        public void write$BNYFields$F33R(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, com.ixnodor.transform.runtime.TransformContext cxt)
                        throws TransformException
        {
                int secIt$BNYFields$F33R = 0;
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F33R = dataObjBNYMInternal$BNYFields.getF33R();
                assertConstraints(sec$dataObjBNYMInternal$BNYFields$F33R);
                for (;
                     secIt$BNYFields$F33R < sec$dataObjBNYMInternal$BNYFields$F33R.getElementCount();
                     secIt$BNYFields$F33R++ )
                {
                        com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F33R dataObjBNYMInternal$BNYFields$F33R = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F33R) sec$dataObjBNYMInternal$BNYFields$F33R.getElement(secIt$BNYFields$F33R);
                        onSectionStart(dataObjBNYMInternal$BNYFields$F33R);
                        out.appendSectionTag("33R01");
                        try 
                        {
                                out.startSequence();
                                //Date
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33R, 0);
                                if (dataObjBNYMInternal$BNYFields$F33R.isNotNull(0)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F33R.getDate(), 6, 6, false, ' '));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F33R, 0);
                                        out.appendASCIINullField(6);
                                }
                                //Currency
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33R, 1);
                                if (dataObjBNYMInternal$BNYFields$F33R.isNotNull(1)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F33R.getCurrency(), 3, 3, false, ' '));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F33R, 1);
                                        out.appendASCIINullField(3);
                                }
                                //Amount
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33R, 2);
                                if (dataObjBNYMInternal$BNYFields$F33R.isNotNull(2)) 
                                {
                                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F33R.getAmount(), 14, 14, 3, 3, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F33R, 2);
                                        out.appendASCIINullField(17);
                                }
                                //SKIP3
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33R, 3);
                                if (dataObjBNYMInternal$BNYFields$F33R.isNotNull(3)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F33R.getSKIP3(), 9, 9, false, ' '));
                                }
                                else 
                                {
                                        out.appendASCIINullField(9);
                                }
                                out.endSequence();
                        }
                        catch (TransformException e) 
                        {
                                handleException(e, out, dataObjBNYMInternal$BNYFields$F33R);
                        }
                        onSectionEnd(dataObjBNYMInternal$BNYFields$F33R);
                }
        }

        public void write$BNYFields$F33S(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, com.ixnodor.transform.runtime.TransformContext cxt)
                        throws TransformException
        {
                int secIt$BNYFields$F33S = 0;
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F33S = dataObjBNYMInternal$BNYFields.getF33S();
                assertConstraints(sec$dataObjBNYMInternal$BNYFields$F33S);
                for (;
                     secIt$BNYFields$F33S < sec$dataObjBNYMInternal$BNYFields$F33S.getElementCount();
                     secIt$BNYFields$F33S++ )
                {
                        com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F33S dataObjBNYMInternal$BNYFields$F33S = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F33S) sec$dataObjBNYMInternal$BNYFields$F33S.getElement(secIt$BNYFields$F33S);
                        onSectionStart(dataObjBNYMInternal$BNYFields$F33S);
                        out.appendSectionTag("33S01");
                        try 
                        {
                                out.startSequence();
                                //Currency
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33S, 0);
                                if (dataObjBNYMInternal$BNYFields$F33S.isNotNull(0)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F33S.getCurrency(), 3, 3, false, ' '));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F33S, 0);
                                        out.appendASCIINullField(3);
                                }
                                //Price
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33S, 1);
                                if (dataObjBNYMInternal$BNYFields$F33S.isNotNull(1)) 
                                {
                                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F33S.getPrice(), 14, 14, 3, 3, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F33S, 1);
                                        out.appendASCIINullField(17);
                                }
                                //SKIP2
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33S, 2);
                                if (dataObjBNYMInternal$BNYFields$F33S.isNotNull(2)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F33S.getSKIP2(), 15, 15, false, ' '));
                                }
                                else 
                                {
                                        out.appendASCIINullField(15);
                                }
                                out.endSequence();
                        }
                        catch (TransformException e) 
                        {
                                handleException(e, out, dataObjBNYMInternal$BNYFields$F33S);
                        }
                        onSectionEnd(dataObjBNYMInternal$BNYFields$F33S);
                }
        }

        public void write$BNYFields$F33T(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, com.ixnodor.transform.runtime.TransformContext cxt)
                        throws TransformException
        {
                int secIt$BNYFields$F33T = 0;
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F33T = dataObjBNYMInternal$BNYFields.getF33T();
                assertConstraints(sec$dataObjBNYMInternal$BNYFields$F33T);
                for (;
                     secIt$BNYFields$F33T < sec$dataObjBNYMInternal$BNYFields$F33T.getElementCount();
                     secIt$BNYFields$F33T++ )
                {
                        com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F33T dataObjBNYMInternal$BNYFields$F33T = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F33T) sec$dataObjBNYMInternal$BNYFields$F33T.getElement(secIt$BNYFields$F33T);
                        onSectionStart(dataObjBNYMInternal$BNYFields$F33T);
                        out.appendSectionTag("33T01");
                        try 
                        {
                                out.startSequence();
                                //Currency
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33T, 0);
                                if (dataObjBNYMInternal$BNYFields$F33T.isNotNull(0)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F33T.getCurrency(), 3, 3, false, ' '));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F33T, 0);
                                        out.appendASCIINullField(3);
                                }
                                //Price
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33T, 1);
                                if (dataObjBNYMInternal$BNYFields$F33T.isNotNull(1)) 
                                {
                                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F33T.getPrice(), 14, 14, 10, 10, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F33T, 1);
                                        out.appendASCIINullField(24);
                                }
                                //SKIP2
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F33T, 2);
                                if (dataObjBNYMInternal$BNYFields$F33T.isNotNull(2)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F33T.getSKIP2(), 8, 8, false, ' '));
                                }
                                else 
                                {
                                        out.appendASCIINullField(8);
                                }
                                out.endSequence();
                        }
                        catch (TransformException e) 
                        {
                                handleException(e, out, dataObjBNYMInternal$BNYFields$F33T);
                        }
                        onSectionEnd(dataObjBNYMInternal$BNYFields$F33T);
                }
        }

        public void write$BNYFields$F34A(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, com.ixnodor.transform.runtime.TransformContext cxt)
                        throws TransformException
        {
                int secIt$BNYFields$F34A = 0;
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F34A = dataObjBNYMInternal$BNYFields.getF34A();
                assertConstraints(sec$dataObjBNYMInternal$BNYFields$F34A);
                for (;
                     secIt$BNYFields$F34A < sec$dataObjBNYMInternal$BNYFields$F34A.getElementCount();
                     secIt$BNYFields$F34A++ )
                {
                        com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F34A dataObjBNYMInternal$BNYFields$F34A = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F34A) sec$dataObjBNYMInternal$BNYFields$F34A.getElement(secIt$BNYFields$F34A);
                        onSectionStart(dataObjBNYMInternal$BNYFields$F34A);
                        out.appendSectionTag("34A01");
                        try 
                        {
                                out.startSequence();
                                //Date
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F34A, 0);
                                if (dataObjBNYMInternal$BNYFields$F34A.isNotNull(0)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F34A.getDate(), 6, 6, false, ' '));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34A, 0);
                                        out.appendASCIINullField(6);
                                }
                                //Currency
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F34A, 1);
                                if (dataObjBNYMInternal$BNYFields$F34A.isNotNull(1)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F34A.getCurrency(), 3, 3, false, ' '));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34A, 1);
                                        out.appendASCIINullField(3);
                                }
                                //Amount
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F34A, 2);
                                if (dataObjBNYMInternal$BNYFields$F34A.isNotNull(2)) 
                                {
                                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F34A.getAmount(), 14, 14, 3, 3, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34A, 2);
                                        out.appendASCIINullField(17);
                                }
                                //SKIP3
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F34A, 3);
                                if (dataObjBNYMInternal$BNYFields$F34A.isNotNull(3)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F34A.getSKIP3(), 9, 9, false, ' '));
                                }
                                else 
                                {
                                        out.appendASCIINullField(9);
                                }
                                out.endSequence();
                        }
                        catch (TransformException e) 
                        {
                                handleException(e, out, dataObjBNYMInternal$BNYFields$F34A);
                        }
                        onSectionEnd(dataObjBNYMInternal$BNYFields$F34A);
                }
        }

        public void write$BNYFields$F34B(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, com.ixnodor.transform.runtime.TransformContext cxt)
                        throws TransformException
        {
                int secIt$BNYFields$F34B = 0;
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F34B = dataObjBNYMInternal$BNYFields.getF34B();
                assertConstraints(sec$dataObjBNYMInternal$BNYFields$F34B);
                for (;
                     secIt$BNYFields$F34B < sec$dataObjBNYMInternal$BNYFields$F34B.getElementCount();
                     secIt$BNYFields$F34B++ )
                {
                        com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F34B dataObjBNYMInternal$BNYFields$F34B = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F34B) sec$dataObjBNYMInternal$BNYFields$F34B.getElement(secIt$BNYFields$F34B);
                        onSectionStart(dataObjBNYMInternal$BNYFields$F34B);
                        out.appendSectionTag("34B01");
                        try 
                        {
                                out.startSequence();
                                //Currency
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F34B, 0);
                                if (dataObjBNYMInternal$BNYFields$F34B.isNotNull(0)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F34B.getCurrency(), 3, 3, false, ' '));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34B, 0);
                                        out.appendASCIINullField(3);
                                }
                                //Amount
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F34B, 1);
                                if (dataObjBNYMInternal$BNYFields$F34B.isNotNull(1)) 
                                {
                                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F34B.getAmount(), 14, 14, 3, 3, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34B, 1);
                                        out.appendASCIINullField(17);
                                }
                                //SKIP2
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F34B, 2);
                                if (dataObjBNYMInternal$BNYFields$F34B.isNotNull(2)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F34B.getSKIP2(), 15, 15, false, ' '));
                                }
                                else 
                                {
                                        out.appendASCIINullField(15);
                                }
                                out.endSequence();
                        }
                        catch (TransformException e) 
                        {
                                handleException(e, out, dataObjBNYMInternal$BNYFields$F34B);
                        }
                        onSectionEnd(dataObjBNYMInternal$BNYFields$F34B);
                }
        }

        public void write$BNYFields$F34E(com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, com.ixnodor.transform.runtime.TransformContext cxt)
                        throws TransformException
        {
                int secIt$BNYFields$F34E = 0;
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F34E = dataObjBNYMInternal$BNYFields.getF34E();
                assertConstraints(sec$dataObjBNYMInternal$BNYFields$F34E);
                for (;
                     secIt$BNYFields$F34E < sec$dataObjBNYMInternal$BNYFields$F34E.getElementCount();
                     secIt$BNYFields$F34E++ )
                {
                        com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F34E dataObjBNYMInternal$BNYFields$F34E = (com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F34E) sec$dataObjBNYMInternal$BNYFields$F34E.getElement(secIt$BNYFields$F34E);
                        onSectionStart(dataObjBNYMInternal$BNYFields$F34E);
                        out.appendSectionTag("34E01");
                        try 
                        {
                                out.startSequence();
                                //Sign
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F34E, 0);
                                if (dataObjBNYMInternal$BNYFields$F34E.isNotNull(0)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F34E.getSign(), 1, 1, false, ' '));
                                }
                                else 
                                {
                                        out.appendASCIINullField(1);
                                }
                                //Currency
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F34E, 1);
                                if (dataObjBNYMInternal$BNYFields$F34E.isNotNull(1)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F34E.getCurrency(), 3, 3, false, ' '));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34E, 1);
                                        out.appendASCIINullField(3);
                                }
                                //Amount
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F34E, 2);
                                if (dataObjBNYMInternal$BNYFields$F34E.isNotNull(2)) 
                                {
                                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F34E.getAmount(), 14, 14, 10, 10, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                                }
                                else 
                                {
                                        requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34E, 2);
                                        out.appendASCIINullField(24);
                                }
                                //SKIP3
                                out.onWriteField(dataObjBNYMInternal$BNYFields$F34E, 3);
                                if (dataObjBNYMInternal$BNYFields$F34E.isNotNull(3)) 
                                {
                                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F34E.getSKIP3(), 7, 7, false, ' '));
                                }
                                else 
                                {
                                        out.appendASCIINullField(7);
                                }
                                out.endSequence();
                        }
                        catch (TransformException e) 
                        {
                                handleException(e, out, dataObjBNYMInternal$BNYFields$F34E);
                        }
                        onSectionEnd(dataObjBNYMInternal$BNYFields$F34E);
                }
        }

}
