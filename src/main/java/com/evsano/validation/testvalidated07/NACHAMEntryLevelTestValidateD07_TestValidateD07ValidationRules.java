/*
 * Checks one NACHAM entry record's transaction amount against named amount bands held in the
 * transform context, first under rule D07 and then under rule D07_EXT. validate0 finds the
 * originator's party by its zero-padded bank code and converts the amount and each band's bounds
 * from cents. It then takes the first band whose open interval holds the amount and lets a
 * Nacham_messageFunctions helper decide the outcome. A false outcome is reported as a D07 warning.
 * A B/C/D answer other than true or false sets the D07_EXT context flag, which the second rule
 * reports as an error for the same record.
 */
package com.evsano.validation.testvalidated07;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;
import com.evsano.internal.nachamentrylevel.NACHAMEntryLevelNormalizedObject;

import java.math.BigDecimal;

/**
 * Holds the D07 and D07_EXT rules for entry-level records; the base class supplies the context,
 * tracing and field-failure reporting.
 */
public class NACHAMEntryLevelTestValidateD07_TestValidateD07ValidationRules extends
InternalMessageValidationRules
{

  public NACHAMEntryLevelTestValidateD07_TestValidateD07ValidationRules( AbstractServiceElement serviceElement )
  {
    super( serviceElement );
    // Registers the fn, xs and swift prefixes so the XPath validations run at the end of validate0
    // can resolve them.
    startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
    startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
    startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
  }

  protected void validate0( DataObject dataObject )
      throws TransformException
  {
    // The caller must pass an entry-level normalized object, otherwise this cast throws
    // ClassCastException.
    NACHAMEntryLevelNormalizedObject entryLevel = ( NACHAMEntryLevelNormalizedObject ) dataObject;
    setCurrentRule( "D07" );
    // D07 runs only when field 5 is set, and field 5 is also the field that any failure below is
    // reported against.
    if( entryLevel.isNotNull( 5 ) )
    {
      boolean result;
      // Clears the flag at the start of each run, so only this record's band check can set it
      // before D07_EXT reads it.
      UtilFunctions.setContextProperty( getTransformContext(), "D07_EXT", null );
      // party-coll is searched by external identifier and limits-coll by band name; the
      // mini-limits and authorized-account collections are only handed on to the band helpers.
      DataObjectSection partyColl = FormatFunctions.toSection( UtilFunctions.getContextObjectProperty(
          getTransformContext(), "party-coll" ) );
      DataObjectSection limitsColl = FormatFunctions.toSection( UtilFunctions.getContextObjectProperty(
          getTransformContext(), "limits-coll" ) );
      DataObjectSection miniLimitsColl = FormatFunctions.toSection( UtilFunctions.getContextObjectProperty(
          getTransformContext(), "mini-limits-coll" ) );
      DataObjectSection authAcctColl = FormatFunctions.toSection( UtilFunctions.getContextObjectProperty(
          getTransformContext(), "auth-accts-coll" ) );

      if(isTraceEnabled()) UtilFunctions.trace( getLogger(),  TextFunctions.lpad(((NACHAMEntryLevelNormalizedObject)dataObject).getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(), '0', 8) );
      String originatorPartyCode = "";
      // A missing code (field 15 unset or null) or a code that is blank after trimming passes the
      // rule without any band check.
      if( !TextFunctions.notEqual(((NACHAMEntryLevelNormalizedObject)dataObject).isNotNull(15) ? ((NACHAMEntryLevelNormalizedObject)dataObject).getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() : null, null ) || TextFunctions.length( TextFunctions.trim( ( ( NACHAMEntryLevelNormalizedObject ) dataObject ).getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() ) ) <= 0 )
      {
        result = true;
      }
      else
      {
        // The code is left-padded with zeros to 8 characters before matching, so "1234" is looked
        // up as "00001234".
        DataObjectSection partyObj = SectionFunctions.secFindFieldWithValue( partyColl, "PartyExternalIdentifier", TextFunctions.lpad(((NACHAMEntryLevelNormalizedObject)dataObject).getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(), '0', 8) );
        // An originator with no matching party also passes the rule.
        if( partyObj == null || partyObj.getElementCount() <= 0 )
        {
          result = true;
        }
        else
        {
          // Only the first matching party's PartyCode is used, even when several parties share the
          // identifier.
          originatorPartyCode = FormatFunctions.toText( DataObjectFunctions.objGetString( partyObj.getElement( 0 ), "PartyCode" ) );

          if(isTraceEnabled()) UtilFunctions.trace( getLogger(), originatorPartyCode );

          DataObjectSection limitAObj = SectionFunctions.secFindFieldWithValue( limitsColl, "NameLimit", "Limite A" );

          // Limits and amount are stored in cents
          BigDecimal upperLimit_A = limitAObj.getElementCount() > 0 ? BigTypeFunctions.divide( DataObjectFunctions.objGetBigDecimal( limitAObj.getElement( 0 ), "UpperLimit" ), FormatFunctions.toBigDecimal( 100 ) ) : Parsing.toBigDecimal( "0.0" );
          // A band that is absent from limits-coll gets bounds 0.0 and 0.0, and since the tests
          // below are strict, that empty interval never matches.
          BigDecimal lowerLimit_A = limitAObj.getElementCount() > 0 ? BigTypeFunctions.divide( DataObjectFunctions.objGetBigDecimal( limitAObj.getElement( 0 ), "LowerLimit" ), FormatFunctions.toBigDecimal( 100 ) ) : Parsing.toBigDecimal( "0.0" );
          // A numeric amount of 150000 becomes 1500, while a non-numeric amount becomes 0.0.
          BigDecimal currAmt = FormatFunctions.isBigDecimal( ((NACHAMEntryLevelNormalizedObject)dataObject).getVALOR_DE_LA_TRANSACCION() ) ? BigTypeFunctions.divide( FormatFunctions.toBigDecimal( ((NACHAMEntryLevelNormalizedObject)dataObject).getVALOR_DE_LA_TRANSACCION() ), FormatFunctions.toBigDecimal( 100 ) ) : Parsing.toBigDecimal( "0.0" );

          if(isTraceEnabled()) UtilFunctions.trace( getLogger(), FormatFunctions.toText( upperLimit_A ) );
          if(isTraceEnabled()) UtilFunctions.trace( getLogger(), FormatFunctions.toText( lowerLimit_A ) );
          if(isTraceEnabled()) UtilFunctions.trace( getLogger(), FormatFunctions.toText( currAmt ) );

          DataObjectSection limitBObj = SectionFunctions.secFindFieldWithValue( limitsColl, "NameLimit", "Limite B" );
          if(isTraceEnabled()) UtilFunctions.trace( getLogger(), FormatFunctions.toText( currAmt ) );

          BigDecimal upperLimit_B = limitBObj.getElementCount() > 0 ? BigTypeFunctions.divide( DataObjectFunctions.objGetBigDecimal( limitBObj.getElement( 0 ), "UpperLimit" ), FormatFunctions.toBigDecimal( 100 ) ) : Parsing.toBigDecimal( "0.0" );
          BigDecimal lowerLimit_B = limitBObj.getElementCount() > 0 ? BigTypeFunctions.divide( DataObjectFunctions.objGetBigDecimal( limitBObj.getElement( 0 ), "LowerLimit" ), FormatFunctions.toBigDecimal( 100 ) ) : Parsing.toBigDecimal( "0.0" );

          DataObjectSection limitCObj = SectionFunctions.secFindFieldWithValue( limitsColl, "NameLimit", "Limite C" );
          BigDecimal upperLimit_C = limitCObj.getElementCount() > 0 ? BigTypeFunctions.divide( DataObjectFunctions.objGetBigDecimal( limitCObj.getElement( 0 ), "UpperLimit" ), FormatFunctions.toBigDecimal( 100 ) ) : Parsing.toBigDecimal( "0.0" );
          BigDecimal lowerLimit_C = limitCObj.getElementCount() > 0 ? BigTypeFunctions.divide( DataObjectFunctions.objGetBigDecimal( limitCObj.getElement( 0 ), "LowerLimit" ), FormatFunctions.toBigDecimal( 100 ) ) : Parsing.toBigDecimal( "0.0" );

          DataObjectSection limitDObj = SectionFunctions.secFindFieldWithValue( limitsColl, "NameLimit", "Limite D" );
          BigDecimal upperLimit_D = limitDObj.getElementCount() > 0 ? BigTypeFunctions.divide( DataObjectFunctions.objGetBigDecimal( limitDObj.getElement( 0 ), "UpperLimit" ), FormatFunctions.toBigDecimal( 100 ) ) : Parsing.toBigDecimal( "0.0" );
          BigDecimal lowerLimit_D = limitDObj.getElementCount() > 0 ? BigTypeFunctions.divide( DataObjectFunctions.objGetBigDecimal( limitDObj.getElement( 0 ), "LowerLimit" ), FormatFunctions.toBigDecimal( 100 ) ) : Parsing.toBigDecimal( "0.0" );

          DataObjectSection limitDebObj = SectionFunctions.secFindFieldWithValue( limitsColl, "NameLimit", "Debitos" );
          BigDecimal upperLimit_Deb = limitDebObj.getElementCount() > 0 ? BigTypeFunctions.divide( DataObjectFunctions.objGetBigDecimal( limitDebObj.getElement( 0 ), "UpperLimit" ), FormatFunctions.toBigDecimal( 100 ) ) : Parsing.toBigDecimal( "0.0" );
          BigDecimal lowerLimit_Deb = limitDebObj.getElementCount() > 0 ? BigTypeFunctions.divide( DataObjectFunctions.objGetBigDecimal( limitDebObj.getElement( 0 ), "LowerLimit" ), FormatFunctions.toBigDecimal( 100 ) ) : Parsing.toBigDecimal( "0.0" );

          DataObjectSection limitElecObj = SectionFunctions.secFindFieldWithValue( limitsColl, "NameLimit", "ELECTRONIC WALLET" );
          BigDecimal upperLimit_Elec = limitElecObj.getElementCount() > 0 ? BigTypeFunctions.divide( DataObjectFunctions.objGetBigDecimal( limitElecObj.getElement( 0 ), "UpperLimit" ), FormatFunctions.toBigDecimal( 100 ) ) : Parsing.toBigDecimal( "0.0" );
          BigDecimal lowerLimit_Elec = limitElecObj.getElementCount() > 0 ? BigTypeFunctions.divide( DataObjectFunctions.objGetBigDecimal( limitElecObj.getElement( 0 ), "LowerLimit" ), FormatFunctions.toBigDecimal( 100 ) ) : Parsing.toBigDecimal( "0.0" );
          if(isTraceEnabled()) UtilFunctions.trace( getLogger(),  TextFunctions.concat( ">>>", FormatFunctions.toText( currAmt ) ) );
          // Bounds are exclusive, so an amount equal to band A's upper limit is not in A and falls
          // through to the next test; bands are tried in the order A, then B/C/D, then debits or
          // electronic wallet, and the first match wins.
          if( BigTypeFunctions.greater( currAmt, lowerLimit_A ) && BigTypeFunctions.less( currAmt, upperLimit_A ) )
          {
            if(isTraceEnabled()) UtilFunctions.trace( getLogger(), "limit_a" );
            // The transaction code from field 1 is passed only when that field is set, and null
            // otherwise.
            result = Nacham_messageFunctions.limit_a_UndefinedUndefined_UndefinedUndefined_UndefinedUndefined( partyColl, limitAObj, miniLimitsColl, ( ( NACHAMEntryLevelNormalizedObject ) dataObject ).isNotNull( 1 ) ? ( ( NACHAMEntryLevelNormalizedObject ) dataObject ).getCODIGO_DE_TRANSACCION() : null, originatorPartyCode, currAmt );
          }
          else if( ( BigTypeFunctions.greater( currAmt, lowerLimit_B ) && BigTypeFunctions.less( currAmt, upperLimit_B ) || BigTypeFunctions.greater( currAmt, lowerLimit_C ) && BigTypeFunctions.less( currAmt, upperLimit_C ) ) || ( BigTypeFunctions.greater( currAmt, lowerLimit_D ) && BigTypeFunctions.less( currAmt, upperLimit_D ) ) )
          {
            if(isTraceEnabled()) UtilFunctions.trace( getLogger(), "limit_bcd" );
            // When bands overlap, B is preferred over C and C over D, matching the order of the
            // test above.
            String limitName = BigTypeFunctions.greater( currAmt, lowerLimit_B ) && BigTypeFunctions.less( currAmt, upperLimit_B ) ? "Limite B" : BigTypeFunctions.greater( currAmt, lowerLimit_C ) && BigTypeFunctions.less( currAmt, upperLimit_C ) ? "Limite C" : BigTypeFunctions.greater( currAmt, lowerLimit_D ) && BigTypeFunctions.less( currAmt, upperLimit_D ) ? "Limite D" : "Limite A";
            if(isTraceEnabled()) UtilFunctions.trace( getLogger(),  TextFunctions.concat( "Limite Name ", limitName ) );
            // The chosen band is looked up again by name so the helper receives that band's own
            // section.
            DataObjectSection limitObj = SectionFunctions.secFindFieldWithValue( limitsColl, "NameLimit", limitName );

            // Unlike the other helpers, this one answers with text, and the three cases below
            // handle it; the debtorclientaccount context property is passed through with it.
            String retVal = Nacham_messageFunctions.limit_bcd_UndefinedUndefined_UndefinedUndefined_UndefinedUndefined_UndefinedUndefined( partyColl, limitObj, miniLimitsColl, ( ( NACHAMEntryLevelNormalizedObject ) dataObject ).isNotNull( 1 ) ? ( ( NACHAMEntryLevelNormalizedObject ) dataObject ).getCODIGO_DE_TRANSACCION() : null, originatorPartyCode, currAmt, authAcctColl, UtilFunctions.getContextProperty( getTransformContext(), "debtorclientaccount", null ) );
            // The comparison ignores case, so "TRUE" also passes.
            if( TextFunctions.equalIgnoreCase( retVal, "true" ) )
            {
              if(isTraceEnabled()) UtilFunctions.trace( getLogger(), "Validation succeed" );
              result = true;
            }
            else
            {
              if( TextFunctions.equalIgnoreCase( retVal, "false" ) )
              {
                if(isTraceEnabled()) UtilFunctions.trace( getLogger(), "Validation failed to wait for approval" );
                // This false value leads to the D07 warning below.
                result = false;
              }
              else
              {
                // Any other answer is rejected by the D07_EXT rule below
                if(isTraceEnabled()) UtilFunctions.trace( getLogger(), "Validation failed to rejected in D8" );
                UtilFunctions.setContextProperty( getTransformContext(), "D07_EXT", "D07_EXT" );
                // The result stays true so D07 reports nothing, and the record is failed under
                // D07_EXT instead.
                result = true;
              }
            }
          }
          else if( BigTypeFunctions.greater( currAmt, lowerLimit_Deb ) && BigTypeFunctions.less( currAmt, upperLimit_Deb ) || BigTypeFunctions.greater( currAmt, lowerLimit_Elec ) && BigTypeFunctions.less( currAmt, upperLimit_Elec ) )
          {
            // Debit and electronic-wallet amounts are decided from limits-coll and the transaction
            // code alone.
            result = Nacham_messageFunctions.limit_deb_electr_UndefinedUndefined( limitsColl, ( ( NACHAMEntryLevelNormalizedObject ) dataObject ).isNotNull( 1 ) ? ( ( NACHAMEntryLevelNormalizedObject ) dataObject ).getCODIGO_DE_TRANSACCION() : null );
          }
          else
          {
            // An amount that lies in no band passes.
            result = true;
          }
        }
      }
      if( !result )
      {
        // The message carries the record delimiter so the failing line can be found; severity is
        // warn and field 5 is marked.
        throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Transacci\u00F3n que excede el l\u00EDmite no autorizada (l\u00EDnea: ", ((NACHAMEntryLevelNormalizedObject)dataObject).getRecordDelim()), ")" ), "D07", "D07", "warn", true, ( NACHAMEntryLevelNormalizedObject ) dataObject, 5 );
      }
    }
    // This rule only reads the flag that D07 set earlier in the same call, so it must run after
    // D07.
    setCurrentRule( "D07_EXT" );
    if( ( ( NACHAMEntryLevelNormalizedObject ) dataObject ).isNotNull( 5 ) )
    {
      boolean extResult;
      if( TextFunctions.equal( UtilFunctions.getContextProperty( getTransformContext(), "D07_EXT", null ), null ) )
      {
        extResult = true;
      }
      else
      {
        extResult = false;
      }
      if( !extResult )
      {
        // The text is the same as the D07 message, but here the severity is error.
        throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Transacci\u00F3n que excede el l\u00EDmite no autorizada (l\u00EDnea: ", ((NACHAMEntryLevelNormalizedObject)dataObject).getRecordDelim()), ")" ), "D07_EXT", "D07_EXT", "error", true, ( NACHAMEntryLevelNormalizedObject ) dataObject, 5 );
      }
    }
    // Runs after both rules, using the namespace prefixes registered in the constructor.
    executeXPathValidations( ( NACHAMEntryLevelNormalizedObject ) dataObject );
  }
}
