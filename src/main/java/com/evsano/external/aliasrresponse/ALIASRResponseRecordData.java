/*
 * Holds an alias lookup response in memory as a tree of data objects, each class describing its
 * own XML shape through metadata. The root holds a Header section and a Client_And_Or_Account
 * section. Header nests Reason_Service_Issue, and Client_And_Or_Account nests CID and STIF, which
 * nests Fund_ID. Each class builds its metadata once in a static block, listing fields in the same
 * order as its IDX constants. The runtime reads and writes fields by position through getField0
 * and setField0, and gets new child elements from createSectionElement. Typed setters record
 * nullness per position, and reset rebuilds the section containers.
 */
package com.evsano.external.aliasrresponse;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root record: one instance carries the header and the client/account entries of one response. It
 * is the only class here that gives its metadata an XML qualified name.
 */
public class ALIASRResponseRecordData extends AbstractDataObjectSmall {
	

	/**
	 * Shared by every instance and created on the first call to getMetaInfoForClass. The static
	 * block below makes that call during class initialization, so the field is set before any
	 * constructor runs, and getMetaInfo never returns null for a built instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section containers rather than single objects. reset creates both, and each getter recreates
     * its container on demand when setField0 has stored null.
     */
    private DataObjectSection _Header;
    /**
     * Its metadata allows zero entries, so an empty container here is a valid state.
     */
    private DataObjectSection _Client_And_Or_Account;
    
	static {
			// Calling the nested classes' getMetaInfoForClass initializes those classes first, so
			// their own static blocks have filled in their fields before they are wrapped here.
			// Array order fixes field positions: Header is 0 and Client_And_Or_Account is 1,
			// matching the IDX_ and SEC_ constants below. Reordering one without the other would
			// pair positions with the wrong metadata. Header is declared with minimum and maximum
			// 1, and Client_And_Or_Account with minimum 0 and maximum -1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLSectionMetaInfoImpl(Header.getMetaInfoForClass(), "Header", 1, 1, null,
							"http://www.custodian.example/als/20121101/aliasr/", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(Client_And_Or_Account.getMetaInfoForClass(), "Client_And_Or_Account", 0,
							-1, null, "http://www.custodian.example/als/20121101/aliasr/", XMLFieldType.ELEMENT) });
    }
	
	/**
	 * Namespace for the root QName. The static block above calls getMetaInfoForClass before this
	 * initializer runs, but a static reference field already starts as null, so the QName receives
	 * null either way.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * A string literal, so this is a compile-time constant and is already usable when the earlier
	 * static block names the metadata with it. instanceOf compares against it as well.
	 */
	public static final String THIS_TYPE = "Data";

    /**
     * Runs reset so every new record starts with fresh Header and Client_And_Or_Account
     * containers.
     */
    public ALIASRResponseRecordData() {
        reset();
    }

    /**
     * Calls super.reset before building the containers, so whatever the superclass resets cannot
     * undo the not-null marks that createSectionImpl sets afterwards. The replaced containers are
     * no longer reachable through this record, and neither are any elements they held.
     */
    public void reset() {
        super.reset();
        _Header = createSectionImpl(SEC_HEADER);
        _Client_And_Or_Account = createSectionImpl(SEC_CLIENT_AND_OR_ACCOUNT);
    }

    /**
     * A null field here means setField0 stored null, because reset and this getter only ever
     * assign new containers. This fallback does not call setNotNull, unlike createSectionImpl, so
     * a rebuilt container is not marked in the superclass bookkeeping.
     */
    public final DataObjectSection getHeader() {
		if(_Header == null) {
			_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEC_HEADER));
		}
        return _Header;
    }

    /**
     * Same lazy fallback as getHeader. The result is never null, so callers need no null check
     * before using the container.
     */
    public final DataObjectSection getClient_And_Or_Account() {
		if(_Client_And_Or_Account == null) {
			_Client_And_Or_Account = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEC_CLIENT_AND_OR_ACCOUNT));
		}
        return _Client_And_Or_Account;
    }
    
    /**
     * Indexed read used by the generic runtime. Both positions go through their getters, so a
     * stored null comes back as a fresh container. Any index other than 0 or 1 is passed to the
     * superclass, whose signature allows FieldNotFoundException.
     */
    protected Object getField0(int index)
            throws FieldNotFoundException {
        switch (index) {
        case IDX_HEADER: {
            return getHeader();
        }
        case IDX_CLIENT_AND_OR_ACCOUNT: {
            return getClient_And_Or_Account();
        }
        }
        return super.getField0(index);
    }

    /**
     * Indexed write that assigns directly, without updating the null flags that the superclass
     * keeps. A value that is not a DataObjectSection fails the cast with ClassCastException. Null
     * is accepted, and the matching getter later replaces it with a new container.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case IDX_HEADER: {
            _Header = (DataObjectSection)value;
             break;
        }
        case IDX_CLIENT_AND_OR_ACCOUNT: {
            _Client_And_Or_Account = (DataObjectSection)value;
             break;
        }
        default:
            super.setField0(index, value);
        }
    }

    /**
     * Factory that the runtime calls when it needs a new element inside one of this record's
     * sections. Section 0 yields a Header and section 1 a Client_And_Or_Account, each bound to the
     * given parent container and reset by its own constructor. Any other index goes to the
     * superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        switch (sectionIndex) {
        case SEC_HEADER :
            return new Header(parentSection);
        case SEC_CLIENT_AND_OR_ACCOUNT :
            return new Client_And_Or_Account(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Instance route to the class-wide metadata; every root instance returns the same object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the position as not null in the superclass, then returns a new container built from
     * the section metadata at that position. reset relies on this pairing, while the lazy getters
     * build containers without the marking.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the root metadata on the first call: a sequence compositor named by THIS_TYPE, with
     * a QName of null namespace and local name Data. Later calls return that same object. The
     * first caller is this class's static block, which then adds the field entries.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
            .setCompositor(Compositor.SEQUENCE)
            .setXMLQName(new QName(TARGET_NAMESPACE, "Data"))
            ;
        }
        return (metaInfo);
    }

    /**
     * @return true if the given type name is this class's type.
     */
    public boolean instanceOf(String type) {
        // Matches only the exact, case-sensitive name Data. Because equals is called on the
        // argument, a null type raises NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    
    
    /**
     * IDX_ values are field positions and SEC_ values are section positions. They are equal here
     * because both sections are also fields: position 0 is Header and position 1 is
     * Client_And_Or_Account, in metadata array order.
     */
    public static final int IDX_HEADER = 0;
    public static final int SEC_HEADER = 0;
    public static final int IDX_CLIENT_AND_OR_ACCOUNT = 1;
    public static final int SEC_CLIENT_AND_OR_ACCOUNT = 1;
    
    /**
     * Identifies this class's serialized form; changing it makes previously serialized root
     * records fail to deserialize.
     */
    private static final long serialVersionUID = 5047521034278288596L;
	
	/**
	 * Header block of the response: nine scalar values about the request and its result, followed
	 * by a Reason_Service_Issue section at position 9.
	 */
	public static class Header extends AbstractDataObjectSmall {
		

		/**
		 * Hides the outer metaInfo; Header's own getMetaInfoForClass and getMetaInfo read and
		 * write this field.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

	    /**
	     * Scalar values are held in these fields. Whether each one is set is recorded by position
	     * in the superclass through setNull and setNotNull.
	     */
	    private String _Source_Mnemonic;
	    private String _Source_System_Ref;
	    private String _Requested_Service;
	    private String _Requested_Value;
	    private String _Debit_Credit_Indicator;
	    private String _Valid_Result_Found;
	    private int _Total_Number_In_Resultset;
	    /**
	     * A primitive int cannot hold null, so its unset state exists only in the superclass
	     * flags. A fresh Header holds 0 here.
	     */
	    private String _Last_Page;
	    private String _Service_Availability;
	    /**
	     * Container at position 9. reset builds it, and getReason_Service_Issue rebuilds it if
	     * setField0 stored null.
	     */
	    private DataObjectSection _Reason_Service_Issue;
	    
		static {
				// Ten entries in IDX order. Length limits: Source_Mnemonic 3, Source_System_Ref
				// 16, Requested_Value 34, and 1 for each of Debit_Credit_Indicator,
				// Valid_Result_Found, Last_Page and Service_Availability. Requested_Service has no
				// limit. Only Debit_Credit_Indicator and Valid_Result_Found pass true as the third
				// argument. Total_Number_In_Resultset has a maxExclusive facet of 5, so 4
				// satisfies it and 5 does not. Reason_Service_Issue is declared with minimum 0 and
				// maximum -1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("Source_Mnemonic", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(3),
						new XMLFieldMetaInfoImpl("Source_System_Ref", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(16),
						new XMLFieldMetaInfoImpl("Requested_Service", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("Requested_Value", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(34),
						new XMLFieldMetaInfoImpl("Debit_Credit_Indicator", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(1),
						new XMLFieldMetaInfoImpl("Valid_Result_Found", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(1),
						new XMLFieldMetaInfoImpl("Total_Number_In_Resultset", DesignerTypes.INT_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.Int, XMLFieldType.ELEMENT,
								null).addMaxExclusiveFacet("5"),
						new XMLFieldMetaInfoImpl("Last_Page", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(1),
						new XMLFieldMetaInfoImpl("Service_Availability", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(1),
						new XMLSectionMetaInfoImpl(Reason_Service_Issue.getMetaInfoForClass(),
								"Reason_Service_Issue", 0, -1, null, "http://www.custodian.example/als/20121101/aliasr/",
								XMLFieldType.ELEMENT) });
	    }
		
	    /**
	     * Builds a Header with no parent container and an empty Reason_Service_Issue container.
	     */
	    public Header() {
	        reset();
	    }

	    /**
	     * Used by the root's createSectionElement to bind a new Header to its containing section,
	     * before reset builds the child container.
	     */
	    public Header(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    /**
	     * Rebuilds only the Reason_Service_Issue container. This method does not touch the scalar
	     * fields, so they keep whatever values remain after super.reset.
	     */
	    public void reset() {
	        super.reset();
	        _Reason_Service_Issue = createSectionImpl(SEC_REASON_SERVICE_ISSUE);
	    }


	    /**
	     * Every scalar getter in these classes calls ensureNotNull on the field's position before
	     * returning the stored value. The metadata limits this value to 3 characters, but neither
	     * accessor checks the length.
	     */
	    public final String getSource_Mnemonic() {
	        super.ensureNotNull(IDX_SOURCE_MNEMONIC);
	        return _Source_Mnemonic;
	    }

	    /**
	     * Records whether the new value is null before storing it, so through this setter the
	     * superclass flag and the field change together. Passing null stores null and marks the
	     * position as null.
	     */
	    public final void setSource_Mnemonic(String value) {
	        super.setNull(IDX_SOURCE_MNEMONIC, value == null);
	        _Source_Mnemonic = value;
	    }


	    /**
	     * Limited to 16 characters by the metadata; the accessors store and return any length.
	     */
	    public final String getSource_System_Ref() {
	        super.ensureNotNull(IDX_SOURCE_SYSTEM_REF);
	        return _Source_System_Ref;
	    }

	    public final void setSource_System_Ref(String value) {
	        super.setNull(IDX_SOURCE_SYSTEM_REF, value == null);
	        _Source_System_Ref = value;
	    }


	    /**
	     * Unlike its neighbours, Requested_Service has no length facet in the metadata.
	     */
	    public final String getRequested_Service() {
	        super.ensureNotNull(IDX_REQUESTED_SERVICE);
	        return _Requested_Service;
	    }

	    public final void setRequested_Service(String value) {
	        super.setNull(IDX_REQUESTED_SERVICE, value == null);
	        _Requested_Service = value;
	    }


	    /**
	     * Up to 34 characters per the metadata.
	     */
	    public final String getRequested_Value() {
	        super.ensureNotNull(IDX_REQUESTED_VALUE);
	        return _Requested_Value;
	    }

	    public final void setRequested_Value(String value) {
	        super.setNull(IDX_REQUESTED_VALUE, value == null);
	        _Requested_Value = value;
	    }


	    /**
	     * One of the two Header fields declared with true as the third metadata argument, with a
	     * 1-character limit.
	     */
	    public final String getDebit_Credit_Indicator() {
	        super.ensureNotNull(IDX_DEBIT_CREDIT_INDICATOR);
	        return _Debit_Credit_Indicator;
	    }

	    public final void setDebit_Credit_Indicator(String value) {
	        super.setNull(IDX_DEBIT_CREDIT_INDICATOR, value == null);
	        _Debit_Credit_Indicator = value;
	    }


	    /**
	     * Declared like Debit_Credit_Indicator: true as the third metadata argument and a
	     * 1-character limit.
	     */
	    public final String getValid_Result_Found() {
	        super.ensureNotNull(IDX_VALID_RESULT_FOUND);
	        return _Valid_Result_Found;
	    }

	    public final void setValid_Result_Found(String value) {
	        super.setNull(IDX_VALID_RESULT_FOUND, value == null);
	        _Valid_Result_Found = value;
	    }


	    /**
	     * Returns the primitive field, so a position that was never set still yields the default 0
	     * here. ensureNotNull is the only check made before returning it.
	     */
	    public final int getTotal_Number_In_Resultset() {
	        super.ensureNotNull(IDX_TOTAL_NUMBER_IN_RESULTSET);
	        return _Total_Number_In_Resultset;
	    }

	    /**
	     * Calls setNotNull unconditionally because an int cannot be null, so this setter cannot
	     * mark the field unset again. A value of 5 or more breaks the maxExclusive facet but is
	     * still stored as given.
	     */
	    public final void setTotal_Number_In_Resultset(int value) {
	        super.setNotNull(IDX_TOTAL_NUMBER_IN_RESULTSET);
	        _Total_Number_In_Resultset = value;
	    }


	    /**
	     * One-character field per the metadata, like Service_Availability below.
	     */
	    public final String getLast_Page() {
	        super.ensureNotNull(IDX_LAST_PAGE);
	        return _Last_Page;
	    }

	    public final void setLast_Page(String value) {
	        super.setNull(IDX_LAST_PAGE, value == null);
	        _Last_Page = value;
	    }


	    public final String getService_Availability() {
	        super.ensureNotNull(IDX_SERVICE_AVAILABILITY);
	        return _Service_Availability;
	    }

	    public final void setService_Availability(String value) {
	        super.setNull(IDX_SERVICE_AVAILABILITY, value == null);
	        _Service_Availability = value;
	    }


	    /**
	     * Same lazy rebuild as the root's section getters. A null left by setField0 is replaced
	     * with a new container that is not marked through setNotNull.
	     */
	    public final DataObjectSection getReason_Service_Issue() {
			if(_Reason_Service_Issue == null) {
				_Reason_Service_Issue = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEC_REASON_SERVICE_ISSUE));
			}
	        return _Reason_Service_Issue;
	    }
	    
	    /**
	     * Scalars are returned straight from their fields without consulting the null flags. The
	     * int is boxed through Wrapper.boxInt, and the section is read through its getter so it is
	     * never null. Unknown positions go to the superclass.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case IDX_SOURCE_MNEMONIC: {
	            return _Source_Mnemonic;
	        }
	        case IDX_SOURCE_SYSTEM_REF: {
	            return _Source_System_Ref;
	        }
	        case IDX_REQUESTED_SERVICE: {
	            return _Requested_Service;
	        }
	        case IDX_REQUESTED_VALUE: {
	            return _Requested_Value;
	        }
	        case IDX_DEBIT_CREDIT_INDICATOR: {
	            return _Debit_Credit_Indicator;
	        }
	        case IDX_VALID_RESULT_FOUND: {
	            return _Valid_Result_Found;
	        }
	        case IDX_TOTAL_NUMBER_IN_RESULTSET: {
	            // Boxing gives generic callers an object; a Header whose count was never set
	            // returns a boxed 0.
	            return Wrapper.boxInt(_Total_Number_In_Resultset);
	        }
	        case IDX_LAST_PAGE: {
	            return _Last_Page;
	        }
	        case IDX_SERVICE_AVAILABILITY: {
	            return _Service_Availability;
	        }
	        case IDX_REASON_SERVICE_ISSUE: {
	            return getReason_Service_Issue();
	        }
	        }
	        return super.getField0(index);
	    }

	    /**
	     * Direct assignment without any flag change. Each case casts, so a value of the wrong type
	     * raises ClassCastException.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case IDX_SOURCE_MNEMONIC: {
	            _Source_Mnemonic = (String)value;
	             break;
	        }
	        case IDX_SOURCE_SYSTEM_REF: {
	            _Source_System_Ref = (String)value;
	             break;
	        }
	        case IDX_REQUESTED_SERVICE: {
	            _Requested_Service = (String)value;
	             break;
	        }
	        case IDX_REQUESTED_VALUE: {
	            _Requested_Value = (String)value;
	             break;
	        }
	        case IDX_DEBIT_CREDIT_INDICATOR: {
	            _Debit_Credit_Indicator = (String)value;
	             break;
	        }
	        case IDX_VALID_RESULT_FOUND: {
	            _Valid_Result_Found = (String)value;
	             break;
	        }
	        case IDX_TOTAL_NUMBER_IN_RESULTSET: {
	            // Accepts any Number and narrows it with intValue: a Long of 7 stores 7, and a
	            // Double of 4.9 stores 4. A null value throws NullPointerException when intValue
	            // is called.
	            _Total_Number_In_Resultset = ((Number)value).intValue();
	             break;
	        }
	        case IDX_LAST_PAGE: {
	            _Last_Page = (String)value;
	             break;
	        }
	        case IDX_SERVICE_AVAILABILITY: {
	            _Service_Availability = (String)value;
	             break;
	        }
	        case IDX_REASON_SERVICE_ISSUE: {
	            _Reason_Service_Issue = (DataObjectSection)value;
	             break;
	        }
	        default:
	            super.setField0(index, value);
	        }
	    }

	    /**
	     * Header has only one section, so only position 9 builds an element here: a
	     * Reason_Service_Issue bound to the given container.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	    throws FieldNotFoundException {
	        switch (sectionIndex) {
	        case SEC_REASON_SERVICE_ISSUE :
	            return new Reason_Service_Issue(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    /**
	     * Same pairing as the root's createSectionImpl, but indexed in Header's own metadata.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    /**
	     * Header's metadata is a sequence named Header and has no QName of its own. The element
	     * name and namespace for a Header are given in the root's section entry for it.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new XMLDataObjectMetaInfoImpl("Header")
	            .setCompositor(Compositor.SEQUENCE)
	            ;
	        }
	        return (metaInfo);
	    }

	    
	    
	    
	    /**
	     * Positions 0 to 9 mirror the metadata array order. The section shares position 9 with its
	     * SEC_ constant.
	     */
	    public static final int IDX_SOURCE_MNEMONIC = 0;
	    public static final int IDX_SOURCE_SYSTEM_REF = 1;
	    public static final int IDX_REQUESTED_SERVICE = 2;
	    public static final int IDX_REQUESTED_VALUE = 3;
	    public static final int IDX_DEBIT_CREDIT_INDICATOR = 4;
	    public static final int IDX_VALID_RESULT_FOUND = 5;
	    public static final int IDX_TOTAL_NUMBER_IN_RESULTSET = 6;
	    public static final int IDX_LAST_PAGE = 7;
	    public static final int IDX_SERVICE_AVAILABILITY = 8;
	    public static final int IDX_REASON_SERVICE_ISSUE = 9;
	    public static final int SEC_REASON_SERVICE_ISSUE = 9;
	    
	    /**
	     * Identifies Header's serialized form, separately from the root's.
	     */
	    private static final long serialVersionUID = 8662735693120494191L;
		
	    /**
	     * Leaf element holding a single text value; Header's Reason_Service_Issue section holds
	     * these.
	     */
	    public static class Reason_Service_Issue extends AbstractDataObjectSmall {
	    	

			/**
			 * Hides Header's metaInfo; used only by this class's own metadata methods.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

		    /**
		     * The only field, at position 0.
		     */
		    private String _Value;
		    
			static {
					// Declared as XMLFieldType.VALUE with no namespace and no length facet,
					// whereas Header's fields are ELEMENT entries in the aliasr namespace.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null,
									XMLType.String, XMLFieldType.VALUE, null) });
		    }
			
		    /**
		     * Standalone constructor with no parent container.
		     */
		    public Reason_Service_Issue() {
		        reset();
		    }

		    /**
		     * Used by Header.createSectionElement to bind a new entry to its containing section.
		     */
		    public Reason_Service_Issue(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    /**
		     * No sections exist at this level, so resetting is left entirely to the superclass.
		     */
		    public void reset() {
		        super.reset();
		    }


		    /**
		     * Checks position 0 through ensureNotNull before returning the text.
		     */
		    public final String getValue() {
		        super.ensureNotNull(IDX_VALUE);
		        return _Value;
		    }

		    /**
		     * Passing null marks position 0 as null, and any other value marks it as set.
		     */
		    public final void setValue(String value) {
		        super.setNull(IDX_VALUE, value == null);
		        _Value = value;
		    }

		    /**
		     * Only position 0 is known here; every other index is passed to the superclass.
		     */
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		        case IDX_VALUE: {
		            return _Value;
		        }
		        }
		        return super.getField0(index);
		    }

		    /**
		     * Casts to String, so a non-string value raises ClassCastException; the null flag is
		     * not updated.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		        case IDX_VALUE: {
		            _Value = (String)value;
		             break;
		        }
		        default:
		            super.setField0(index, value);
		        }
		    }

		    /**
		     * This class declares no sections, so every index is passed to the superclass.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		    throws FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
		    }

		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    /**
		     * Kept for the runtime's uniform interface. This class declares no section entries, so
		     * the result depends on what its metadata returns for the given index.
		     */
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    /**
		     * Sequence metadata named Reason_Service_Issue, created once and shared by every
		     * instance.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new XMLDataObjectMetaInfoImpl("Reason_Service_Issue")
		            .setCompositor(Compositor.SEQUENCE)
		            ;
		        }
		        return (metaInfo);
		    }

		    
		    
		    
		    public static final int IDX_VALUE = 0;
		    
		    /**
		     * CID and Fund_ID use the same number. Serialization checks a UID only against streams
		     * of the same class, so the repeat does not link these classes.
		     */
		    private static final long serialVersionUID = -7179038097115170933L;
			
		}
	    
	}
	
	/**
	 * One client/account entry with 39 field positions, 0 to 38. Position 0 (CID) and position 38
	 * (STIF) are sections, with 37 strings between them. It extends AbstractDataObject, whereas
	 * every other class here extends AbstractDataObjectSmall.
	 */
	public static class Client_And_Or_Account extends AbstractDataObject {
		

		/**
		 * Hides the outer metaInfo; read by this class's getMetaInfo and getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

	    /**
	     * Container for the CID entries at position 0. reset builds it, and getCID rebuilds it if
	     * it was nulled.
	     */
	    private DataObjectSection _CID;
	    /**
	     * String fields at positions 1 to 37, in declaration order. Their set or unset state lives
	     * in the superclass flags.
	     */
	    private String _Account;
	    private String _Status;
	    private String _Restraint_Flag;
	    private String _Processing_Eligible_Flag;
	    private String _Alias_Confidence_Flag;
	    private String _Currency;
	    private String _DDA_System;
	    private String _Branch;
	    private String _Entity;
	    private String _Entity_Country;
	    private String _Alias_Type;
	    private String _Alias_Subtype;
	    private String _CIF_Account_Name;
	    private String _DDA_Account_Name1;
	    private String _DDA_Account_Name2;
	    private String _DDA_Account_Type;
	    private String _Client_Administrator;
	    private String _Client_Address1;
	    private String _Client_Address2;
	    private String _Client_Address3;
	    private String _Client_Address4;
	    private String _Account_Open_Date;
	    private String _Cost_Center;
	    private String _Line_Of_Business;
	    private String _Lower_Level_Line_Of_Business;
	    private String _Last_Activity_Date;
	    private String _IBAN;
	    private String _Instruction_Permission;
	    private String _Primary_BIC;
	    private String _Cast_Posting_Type;
	    private String _Associated_Nostro_Account;
	    private String _Associated_Nostro_Branch;
	    private String _Associated_Nostro_CID;
	    private String _Client_Accounting_Type;
	    private String _External_Ac_Number;
	    private String _External_Ac_Type;
	    private String _STIF_Client_Flag;
	    /**
	     * Container for the STIF entries at position 38.
	     */
	    private DataObjectSection _STIF;
	    
		static {
				// Entries follow IDX order exactly, from CID at 0 to STIF at 38. Both sections are
				// declared with minimum 0 and maximum -1. Branch is the one string field with a
				// pattern instead of a length: [0-9]{1,10} admits 0042 but not 12A or an
				// eleven-digit string. From Alias_Subtype onward, every field passes true as the
				// third argument except CIF_Account_Name, DDA_Account_Name1 and Client_Address1.
				// Fields before Alias_Subtype pass false.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
						CID.getMetaInfoForClass(), "CID", 0, -1, null, "http://www.custodian.example/als/20121101/aliasr/",
						XMLFieldType.ELEMENT),
						new XMLFieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(10),
						new XMLFieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("Restraint_Flag", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("Processing_Eligible_Flag", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(1),
						new XMLFieldMetaInfoImpl("Alias_Confidence_Flag", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(1),
						new XMLFieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(3),
						new XMLFieldMetaInfoImpl("DDA_System", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(3),
						new XMLFieldMetaInfoImpl("Branch", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,10}"),
						new XMLFieldMetaInfoImpl("Entity", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(5),
						new XMLFieldMetaInfoImpl("Entity_Country", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(2),
						new XMLFieldMetaInfoImpl("Alias_Type", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(6),
						new XMLFieldMetaInfoImpl("Alias_Subtype", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(6),
						new XMLFieldMetaInfoImpl("CIF_Account_Name", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("DDA_Account_Name1", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("DDA_Account_Name2", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("DDA_Account_Type", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(10),
						new XMLFieldMetaInfoImpl("Client_Administrator", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(10),
						new XMLFieldMetaInfoImpl("Client_Address1", DesignerTypes.STRING_TYPE, false, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("Client_Address2", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("Client_Address3", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("Client_Address4", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("Account_Open_Date", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(8),
						new XMLFieldMetaInfoImpl("Cost_Center", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(7),
						new XMLFieldMetaInfoImpl("Line_Of_Business", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("Lower_Level_Line_Of_Business", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("Last_Activity_Date", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(34),
						new XMLFieldMetaInfoImpl("Instruction_Permission", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(3),
						new XMLFieldMetaInfoImpl("Primary_BIC", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(11),
						new XMLFieldMetaInfoImpl("Cast_Posting_Type", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("Associated_Nostro_Account", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(10),
						new XMLFieldMetaInfoImpl("Associated_Nostro_Branch", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(2),
						new XMLFieldMetaInfoImpl("Associated_Nostro_CID", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(10),
						new XMLFieldMetaInfoImpl("Client_Accounting_Type", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(10),
						new XMLFieldMetaInfoImpl("External_Ac_Number", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(34),
						new XMLFieldMetaInfoImpl("External_Ac_Type", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(10),
						new XMLFieldMetaInfoImpl("STIF_Client_Flag", DesignerTypes.STRING_TYPE, true, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
								XMLFieldType.ELEMENT, null).addMaxLengthFacet(1),
						new XMLSectionMetaInfoImpl(STIF.getMetaInfoForClass(), "STIF", 0, -1, null,
								"http://www.custodian.example/als/20121101/aliasr/", XMLFieldType.ELEMENT) });
	    }
		
	    /**
	     * Builds an entry with no parent container and fresh CID and STIF containers.
	     */
	    public Client_And_Or_Account() {
	        reset();
	    }

	    /**
	     * Used by the root's createSectionElement for each new Client_And_Or_Account entry.
	     */
	    public Client_And_Or_Account(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    /**
	     * Recreates both section containers after the superclass reset. This method does not touch
	     * the 37 string fields.
	     */
	    public void reset() {
	        super.reset();
	        _CID = createSectionImpl(SEC_CID);
	        _STIF = createSectionImpl(SEC_STIF);
	    }


	    /**
	     * Never returns null. A null left by setField0 is replaced with a new CID container,
	     * without the setNotNull marking that reset applies.
	     */
	    public final DataObjectSection getCID() {
			if(_CID == null) {
				_CID = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEC_CID));
			}
	        return _CID;
	    }


	    /**
	     * Account is limited to 10 characters by the metadata. As with every accessor here, the
	     * getter runs ensureNotNull first and the setter stores whatever it is given, recording
	     * only whether it was null.
	     */
	    public final String getAccount() {
	        super.ensureNotNull(IDX_ACCOUNT);
	        return _Account;
	    }

	    public final void setAccount(String value) {
	        super.setNull(IDX_ACCOUNT, value == null);
	        _Account = value;
	    }


	    /**
	     * Status and Restraint_Flag have no length facet.
	     */
	    public final String getStatus() {
	        super.ensureNotNull(IDX_STATUS);
	        return _Status;
	    }

	    public final void setStatus(String value) {
	        super.setNull(IDX_STATUS, value == null);
	        _Status = value;
	    }


	    public final String getRestraint_Flag() {
	        super.ensureNotNull(IDX_RESTRAINT_FLAG);
	        return _Restraint_Flag;
	    }

	    public final void setRestraint_Flag(String value) {
	        super.setNull(IDX_RESTRAINT_FLAG, value == null);
	        _Restraint_Flag = value;
	    }


	    /**
	     * Processing_Eligible_Flag and Alias_Confidence_Flag are each limited to one character.
	     */
	    public final String getProcessing_Eligible_Flag() {
	        super.ensureNotNull(IDX_PROCESSING_ELIGIBLE_FLAG);
	        return _Processing_Eligible_Flag;
	    }

	    public final void setProcessing_Eligible_Flag(String value) {
	        super.setNull(IDX_PROCESSING_ELIGIBLE_FLAG, value == null);
	        _Processing_Eligible_Flag = value;
	    }


	    public final String getAlias_Confidence_Flag() {
	        super.ensureNotNull(IDX_ALIAS_CONFIDENCE_FLAG);
	        return _Alias_Confidence_Flag;
	    }

	    public final void setAlias_Confidence_Flag(String value) {
	        super.setNull(IDX_ALIAS_CONFIDENCE_FLAG, value == null);
	        _Alias_Confidence_Flag = value;
	    }


	    /**
	     * Currency and DDA_System are each limited to three characters.
	     */
	    public final String getCurrency() {
	        super.ensureNotNull(IDX_CURRENCY);
	        return _Currency;
	    }

	    public final void setCurrency(String value) {
	        super.setNull(IDX_CURRENCY, value == null);
	        _Currency = value;
	    }


	    public final String getDDA_System() {
	        super.ensureNotNull(IDX_DDA_SYSTEM);
	        return _DDA_System;
	    }

	    public final void setDDA_System(String value) {
	        super.setNull(IDX_DDA_SYSTEM, value == null);
	        _DDA_System = value;
	    }


	    /**
	     * Branch must match one to ten digits according to the metadata pattern, but this setter
	     * stores any text.
	     */
	    public final String getBranch() {
	        super.ensureNotNull(IDX_BRANCH);
	        return _Branch;
	    }

	    public final void setBranch(String value) {
	        super.setNull(IDX_BRANCH, value == null);
	        _Branch = value;
	    }


	    /**
	     * Entity is limited to 5 characters and Entity_Country to 2.
	     */
	    public final String getEntity() {
	        super.ensureNotNull(IDX_ENTITY);
	        return _Entity;
	    }

	    public final void setEntity(String value) {
	        super.setNull(IDX_ENTITY, value == null);
	        _Entity = value;
	    }


	    public final String getEntity_Country() {
	        super.ensureNotNull(IDX_ENTITY_COUNTRY);
	        return _Entity_Country;
	    }

	    public final void setEntity_Country(String value) {
	        super.setNull(IDX_ENTITY_COUNTRY, value == null);
	        _Entity_Country = value;
	    }


	    /**
	     * Alias_Type and Alias_Subtype share a 6-character limit. Alias_Subtype is the first field
	     * in this class's metadata declared with true as its third argument.
	     */
	    public final String getAlias_Type() {
	        super.ensureNotNull(IDX_ALIAS_TYPE);
	        return _Alias_Type;
	    }

	    public final void setAlias_Type(String value) {
	        super.setNull(IDX_ALIAS_TYPE, value == null);
	        _Alias_Type = value;
	    }


	    public final String getAlias_Subtype() {
	        super.ensureNotNull(IDX_ALIAS_SUBTYPE);
	        return _Alias_Subtype;
	    }

	    public final void setAlias_Subtype(String value) {
	        super.setNull(IDX_ALIAS_SUBTYPE, value == null);
	        _Alias_Subtype = value;
	    }


	    /**
	     * The three name fields have no length facet. DDA_Account_Name2 differs from the other two
	     * by its true third argument.
	     */
	    public final String getCIF_Account_Name() {
	        super.ensureNotNull(IDX_CIF_ACCOUNT_NAME);
	        return _CIF_Account_Name;
	    }

	    public final void setCIF_Account_Name(String value) {
	        super.setNull(IDX_CIF_ACCOUNT_NAME, value == null);
	        _CIF_Account_Name = value;
	    }


	    public final String getDDA_Account_Name1() {
	        super.ensureNotNull(IDX_DDA_ACCOUNT_NAME1);
	        return _DDA_Account_Name1;
	    }

	    public final void setDDA_Account_Name1(String value) {
	        super.setNull(IDX_DDA_ACCOUNT_NAME1, value == null);
	        _DDA_Account_Name1 = value;
	    }


	    public final String getDDA_Account_Name2() {
	        super.ensureNotNull(IDX_DDA_ACCOUNT_NAME2);
	        return _DDA_Account_Name2;
	    }

	    public final void setDDA_Account_Name2(String value) {
	        super.setNull(IDX_DDA_ACCOUNT_NAME2, value == null);
	        _DDA_Account_Name2 = value;
	    }


	    /**
	     * DDA_Account_Type and Client_Administrator are each limited to 10 characters.
	     */
	    public final String getDDA_Account_Type() {
	        super.ensureNotNull(IDX_DDA_ACCOUNT_TYPE);
	        return _DDA_Account_Type;
	    }

	    public final void setDDA_Account_Type(String value) {
	        super.setNull(IDX_DDA_ACCOUNT_TYPE, value == null);
	        _DDA_Account_Type = value;
	    }


	    public final String getClient_Administrator() {
	        super.ensureNotNull(IDX_CLIENT_ADMINISTRATOR);
	        return _Client_Administrator;
	    }

	    public final void setClient_Administrator(String value) {
	        super.setNull(IDX_CLIENT_ADMINISTRATOR, value == null);
	        _Client_Administrator = value;
	    }


	    /**
	     * Four address lines with no length facet. Only Client_Address1 is declared with false as
	     * its third argument.
	     */
	    public final String getClient_Address1() {
	        super.ensureNotNull(IDX_CLIENT_ADDRESS1);
	        return _Client_Address1;
	    }

	    public final void setClient_Address1(String value) {
	        super.setNull(IDX_CLIENT_ADDRESS1, value == null);
	        _Client_Address1 = value;
	    }


	    public final String getClient_Address2() {
	        super.ensureNotNull(IDX_CLIENT_ADDRESS2);
	        return _Client_Address2;
	    }

	    public final void setClient_Address2(String value) {
	        super.setNull(IDX_CLIENT_ADDRESS2, value == null);
	        _Client_Address2 = value;
	    }


	    public final String getClient_Address3() {
	        super.ensureNotNull(IDX_CLIENT_ADDRESS3);
	        return _Client_Address3;
	    }

	    public final void setClient_Address3(String value) {
	        super.setNull(IDX_CLIENT_ADDRESS3, value == null);
	        _Client_Address3 = value;
	    }


	    public final String getClient_Address4() {
	        super.ensureNotNull(IDX_CLIENT_ADDRESS4);
	        return _Client_Address4;
	    }

	    public final void setClient_Address4(String value) {
	        super.setNull(IDX_CLIENT_ADDRESS4, value == null);
	        _Client_Address4 = value;
	    }


	    /**
	     * Stored as text of at most 8 characters, with no date parsing. Last_Activity_Date below
	     * is plain text with no length limit.
	     */
	    public final String getAccount_Open_Date() {
	        super.ensureNotNull(IDX_ACCOUNT_OPEN_DATE);
	        return _Account_Open_Date;
	    }

	    public final void setAccount_Open_Date(String value) {
	        super.setNull(IDX_ACCOUNT_OPEN_DATE, value == null);
	        _Account_Open_Date = value;
	    }


	    /**
	     * Cost_Center is limited to 7 characters; the two line-of-business fields have no limit.
	     */
	    public final String getCost_Center() {
	        super.ensureNotNull(IDX_COST_CENTER);
	        return _Cost_Center;
	    }

	    public final void setCost_Center(String value) {
	        super.setNull(IDX_COST_CENTER, value == null);
	        _Cost_Center = value;
	    }


	    public final String getLine_Of_Business() {
	        super.ensureNotNull(IDX_LINE_OF_BUSINESS);
	        return _Line_Of_Business;
	    }

	    public final void setLine_Of_Business(String value) {
	        super.setNull(IDX_LINE_OF_BUSINESS, value == null);
	        _Line_Of_Business = value;
	    }


	    public final String getLower_Level_Line_Of_Business() {
	        super.ensureNotNull(IDX_LOWER_LEVEL_LINE_OF_BUSINESS);
	        return _Lower_Level_Line_Of_Business;
	    }

	    public final void setLower_Level_Line_Of_Business(String value) {
	        super.setNull(IDX_LOWER_LEVEL_LINE_OF_BUSINESS, value == null);
	        _Lower_Level_Line_Of_Business = value;
	    }


	    public final String getLast_Activity_Date() {
	        super.ensureNotNull(IDX_LAST_ACTIVITY_DATE);
	        return _Last_Activity_Date;
	    }

	    public final void setLast_Activity_Date(String value) {
	        super.setNull(IDX_LAST_ACTIVITY_DATE, value == null);
	        _Last_Activity_Date = value;
	    }


	    /**
	     * IBAN is limited to 34 characters, Instruction_Permission to 3 and Primary_BIC to 11. The
	     * accessors check none of these limits or formats.
	     */
	    public final String getIBAN() {
	        super.ensureNotNull(IDX_IBAN);
	        return _IBAN;
	    }

	    public final void setIBAN(String value) {
	        super.setNull(IDX_IBAN, value == null);
	        _IBAN = value;
	    }


	    public final String getInstruction_Permission() {
	        super.ensureNotNull(IDX_INSTRUCTION_PERMISSION);
	        return _Instruction_Permission;
	    }

	    public final void setInstruction_Permission(String value) {
	        super.setNull(IDX_INSTRUCTION_PERMISSION, value == null);
	        _Instruction_Permission = value;
	    }


	    public final String getPrimary_BIC() {
	        super.ensureNotNull(IDX_PRIMARY_BIC);
	        return _Primary_BIC;
	    }

	    public final void setPrimary_BIC(String value) {
	        super.setNull(IDX_PRIMARY_BIC, value == null);
	        _Primary_BIC = value;
	    }


	    /**
	     * Cast_Posting_Type has no length facet.
	     */
	    public final String getCast_Posting_Type() {
	        super.ensureNotNull(IDX_CAST_POSTING_TYPE);
	        return _Cast_Posting_Type;
	    }

	    public final void setCast_Posting_Type(String value) {
	        super.setNull(IDX_CAST_POSTING_TYPE, value == null);
	        _Cast_Posting_Type = value;
	    }


	    /**
	     * Associated_Nostro_Account and Associated_Nostro_CID allow 10 characters each,
	     * Associated_Nostro_Branch only 2.
	     */
	    public final String getAssociated_Nostro_Account() {
	        super.ensureNotNull(IDX_ASSOCIATED_NOSTRO_ACCOUNT);
	        return _Associated_Nostro_Account;
	    }

	    public final void setAssociated_Nostro_Account(String value) {
	        super.setNull(IDX_ASSOCIATED_NOSTRO_ACCOUNT, value == null);
	        _Associated_Nostro_Account = value;
	    }


	    public final String getAssociated_Nostro_Branch() {
	        super.ensureNotNull(IDX_ASSOCIATED_NOSTRO_BRANCH);
	        return _Associated_Nostro_Branch;
	    }

	    public final void setAssociated_Nostro_Branch(String value) {
	        super.setNull(IDX_ASSOCIATED_NOSTRO_BRANCH, value == null);
	        _Associated_Nostro_Branch = value;
	    }


	    public final String getAssociated_Nostro_CID() {
	        super.ensureNotNull(IDX_ASSOCIATED_NOSTRO_CID);
	        return _Associated_Nostro_CID;
	    }

	    public final void setAssociated_Nostro_CID(String value) {
	        super.setNull(IDX_ASSOCIATED_NOSTRO_CID, value == null);
	        _Associated_Nostro_CID = value;
	    }


	    /**
	     * Client_Accounting_Type and External_Ac_Type allow 10 characters each, External_Ac_Number
	     * 34.
	     */
	    public final String getClient_Accounting_Type() {
	        super.ensureNotNull(IDX_CLIENT_ACCOUNTING_TYPE);
	        return _Client_Accounting_Type;
	    }

	    public final void setClient_Accounting_Type(String value) {
	        super.setNull(IDX_CLIENT_ACCOUNTING_TYPE, value == null);
	        _Client_Accounting_Type = value;
	    }


	    public final String getExternal_Ac_Number() {
	        super.ensureNotNull(IDX_EXTERNAL_AC_NUMBER);
	        return _External_Ac_Number;
	    }

	    public final void setExternal_Ac_Number(String value) {
	        super.setNull(IDX_EXTERNAL_AC_NUMBER, value == null);
	        _External_Ac_Number = value;
	    }


	    public final String getExternal_Ac_Type() {
	        super.ensureNotNull(IDX_EXTERNAL_AC_TYPE);
	        return _External_Ac_Type;
	    }

	    public final void setExternal_Ac_Type(String value) {
	        super.setNull(IDX_EXTERNAL_AC_TYPE, value == null);
	        _External_Ac_Type = value;
	    }


	    /**
	     * One-character flag. The STIF entries themselves are held in the separate section at
	     * position 38.
	     */
	    public final String getSTIF_Client_Flag() {
	        super.ensureNotNull(IDX_STIF_CLIENT_FLAG);
	        return _STIF_Client_Flag;
	    }

	    public final void setSTIF_Client_Flag(String value) {
	        super.setNull(IDX_STIF_CLIENT_FLAG, value == null);
	        _STIF_Client_Flag = value;
	    }


	    /**
	     * Same lazy rebuild as getCID, for the container at position 38.
	     */
	    public final DataObjectSection getSTIF() {
			if(_STIF == null) {
				_STIF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEC_STIF));
			}
	        return _STIF;
	    }
	    
	    /**
	     * Positions 0 and 38 go through the section getters, so a generic read never returns a
	     * null container. The 37 strings between them are returned as stored, and any other index
	     * goes to the superclass.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	        case IDX_CID: {
	            return getCID();
	        }
	        case IDX_ACCOUNT: {
	            return _Account;
	        }
	        case IDX_STATUS: {
	            return _Status;
	        }
	        case IDX_RESTRAINT_FLAG: {
	            return _Restraint_Flag;
	        }
	        case IDX_PROCESSING_ELIGIBLE_FLAG: {
	            return _Processing_Eligible_Flag;
	        }
	        case IDX_ALIAS_CONFIDENCE_FLAG: {
	            return _Alias_Confidence_Flag;
	        }
	        case IDX_CURRENCY: {
	            return _Currency;
	        }
	        case IDX_DDA_SYSTEM: {
	            return _DDA_System;
	        }
	        case IDX_BRANCH: {
	            return _Branch;
	        }
	        case IDX_ENTITY: {
	            return _Entity;
	        }
	        case IDX_ENTITY_COUNTRY: {
	            return _Entity_Country;
	        }
	        case IDX_ALIAS_TYPE: {
	            return _Alias_Type;
	        }
	        case IDX_ALIAS_SUBTYPE: {
	            return _Alias_Subtype;
	        }
	        case IDX_CIF_ACCOUNT_NAME: {
	            return _CIF_Account_Name;
	        }
	        case IDX_DDA_ACCOUNT_NAME1: {
	            return _DDA_Account_Name1;
	        }
	        case IDX_DDA_ACCOUNT_NAME2: {
	            return _DDA_Account_Name2;
	        }
	        case IDX_DDA_ACCOUNT_TYPE: {
	            return _DDA_Account_Type;
	        }
	        case IDX_CLIENT_ADMINISTRATOR: {
	            return _Client_Administrator;
	        }
	        case IDX_CLIENT_ADDRESS1: {
	            return _Client_Address1;
	        }
	        case IDX_CLIENT_ADDRESS2: {
	            return _Client_Address2;
	        }
	        case IDX_CLIENT_ADDRESS3: {
	            return _Client_Address3;
	        }
	        case IDX_CLIENT_ADDRESS4: {
	            return _Client_Address4;
	        }
	        case IDX_ACCOUNT_OPEN_DATE: {
	            return _Account_Open_Date;
	        }
	        case IDX_COST_CENTER: {
	            return _Cost_Center;
	        }
	        case IDX_LINE_OF_BUSINESS: {
	            return _Line_Of_Business;
	        }
	        case IDX_LOWER_LEVEL_LINE_OF_BUSINESS: {
	            return _Lower_Level_Line_Of_Business;
	        }
	        case IDX_LAST_ACTIVITY_DATE: {
	            return _Last_Activity_Date;
	        }
	        case IDX_IBAN: {
	            return _IBAN;
	        }
	        case IDX_INSTRUCTION_PERMISSION: {
	            return _Instruction_Permission;
	        }
	        case IDX_PRIMARY_BIC: {
	            return _Primary_BIC;
	        }
	        case IDX_CAST_POSTING_TYPE: {
	            return _Cast_Posting_Type;
	        }
	        case IDX_ASSOCIATED_NOSTRO_ACCOUNT: {
	            return _Associated_Nostro_Account;
	        }
	        case IDX_ASSOCIATED_NOSTRO_BRANCH: {
	            return _Associated_Nostro_Branch;
	        }
	        case IDX_ASSOCIATED_NOSTRO_CID: {
	            return _Associated_Nostro_CID;
	        }
	        case IDX_CLIENT_ACCOUNTING_TYPE: {
	            return _Client_Accounting_Type;
	        }
	        case IDX_EXTERNAL_AC_NUMBER: {
	            return _External_Ac_Number;
	        }
	        case IDX_EXTERNAL_AC_TYPE: {
	            return _External_Ac_Type;
	        }
	        case IDX_STIF_CLIENT_FLAG: {
	            return _STIF_Client_Flag;
	        }
	        case IDX_STIF: {
	            return getSTIF();
	        }
	        }
	        return super.getField0(index);
	    }

	    /**
	     * Casts and stores without touching the null flags. Positions 0 and 38 expect
	     * DataObjectSection values and every other listed position expects a String; a mismatch
	     * raises ClassCastException.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	        case IDX_CID: {
	            _CID = (DataObjectSection)value;
	             break;
	        }
	        case IDX_ACCOUNT: {
	            _Account = (String)value;
	             break;
	        }
	        case IDX_STATUS: {
	            _Status = (String)value;
	             break;
	        }
	        case IDX_RESTRAINT_FLAG: {
	            _Restraint_Flag = (String)value;
	             break;
	        }
	        case IDX_PROCESSING_ELIGIBLE_FLAG: {
	            _Processing_Eligible_Flag = (String)value;
	             break;
	        }
	        case IDX_ALIAS_CONFIDENCE_FLAG: {
	            _Alias_Confidence_Flag = (String)value;
	             break;
	        }
	        case IDX_CURRENCY: {
	            _Currency = (String)value;
	             break;
	        }
	        case IDX_DDA_SYSTEM: {
	            _DDA_System = (String)value;
	             break;
	        }
	        case IDX_BRANCH: {
	            _Branch = (String)value;
	             break;
	        }
	        case IDX_ENTITY: {
	            _Entity = (String)value;
	             break;
	        }
	        case IDX_ENTITY_COUNTRY: {
	            _Entity_Country = (String)value;
	             break;
	        }
	        case IDX_ALIAS_TYPE: {
	            _Alias_Type = (String)value;
	             break;
	        }
	        case IDX_ALIAS_SUBTYPE: {
	            _Alias_Subtype = (String)value;
	             break;
	        }
	        case IDX_CIF_ACCOUNT_NAME: {
	            _CIF_Account_Name = (String)value;
	             break;
	        }
	        case IDX_DDA_ACCOUNT_NAME1: {
	            _DDA_Account_Name1 = (String)value;
	             break;
	        }
	        case IDX_DDA_ACCOUNT_NAME2: {
	            _DDA_Account_Name2 = (String)value;
	             break;
	        }
	        case IDX_DDA_ACCOUNT_TYPE: {
	            _DDA_Account_Type = (String)value;
	             break;
	        }
	        case IDX_CLIENT_ADMINISTRATOR: {
	            _Client_Administrator = (String)value;
	             break;
	        }
	        case IDX_CLIENT_ADDRESS1: {
	            _Client_Address1 = (String)value;
	             break;
	        }
	        case IDX_CLIENT_ADDRESS2: {
	            _Client_Address2 = (String)value;
	             break;
	        }
	        case IDX_CLIENT_ADDRESS3: {
	            _Client_Address3 = (String)value;
	             break;
	        }
	        case IDX_CLIENT_ADDRESS4: {
	            _Client_Address4 = (String)value;
	             break;
	        }
	        case IDX_ACCOUNT_OPEN_DATE: {
	            _Account_Open_Date = (String)value;
	             break;
	        }
	        case IDX_COST_CENTER: {
	            _Cost_Center = (String)value;
	             break;
	        }
	        case IDX_LINE_OF_BUSINESS: {
	            _Line_Of_Business = (String)value;
	             break;
	        }
	        case IDX_LOWER_LEVEL_LINE_OF_BUSINESS: {
	            _Lower_Level_Line_Of_Business = (String)value;
	             break;
	        }
	        case IDX_LAST_ACTIVITY_DATE: {
	            _Last_Activity_Date = (String)value;
	             break;
	        }
	        case IDX_IBAN: {
	            _IBAN = (String)value;
	             break;
	        }
	        case IDX_INSTRUCTION_PERMISSION: {
	            _Instruction_Permission = (String)value;
	             break;
	        }
	        case IDX_PRIMARY_BIC: {
	            _Primary_BIC = (String)value;
	             break;
	        }
	        case IDX_CAST_POSTING_TYPE: {
	            _Cast_Posting_Type = (String)value;
	             break;
	        }
	        case IDX_ASSOCIATED_NOSTRO_ACCOUNT: {
	            _Associated_Nostro_Account = (String)value;
	             break;
	        }
	        case IDX_ASSOCIATED_NOSTRO_BRANCH: {
	            _Associated_Nostro_Branch = (String)value;
	             break;
	        }
	        case IDX_ASSOCIATED_NOSTRO_CID: {
	            _Associated_Nostro_CID = (String)value;
	             break;
	        }
	        case IDX_CLIENT_ACCOUNTING_TYPE: {
	            _Client_Accounting_Type = (String)value;
	             break;
	        }
	        case IDX_EXTERNAL_AC_NUMBER: {
	            _External_Ac_Number = (String)value;
	             break;
	        }
	        case IDX_EXTERNAL_AC_TYPE: {
	            _External_Ac_Type = (String)value;
	             break;
	        }
	        case IDX_STIF_CLIENT_FLAG: {
	            _STIF_Client_Flag = (String)value;
	             break;
	        }
	        case IDX_STIF: {
	            _STIF = (DataObjectSection)value;
	             break;
	        }
	        default:
	            super.setField0(index, value);
	        }
	    }

	    /**
	     * Section 0 builds a CID and section 38 builds a STIF, each bound to the given parent
	     * container. Any other index is passed to the superclass.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	    throws FieldNotFoundException {
	        switch (sectionIndex) {
	        case SEC_CID :
	            return new CID(parentSection);
	        case SEC_STIF :
	            return new STIF(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    /**
	     * Every instance returns the one shared metadata object for this class.
	     */
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    /**
	     * Same pairing as in the other classes: mark the position not null, then return a new
	     * container built from this class's section metadata.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    /**
	     * Sequence metadata named Client_And_Or_Account, created on the first call and then
	     * reused.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new XMLDataObjectMetaInfoImpl("Client_And_Or_Account")
	            .setCompositor(Compositor.SEQUENCE)
	            ;
	        }
	        return (metaInfo);
	    }

	    
	    
	    
	    /**
	     * Positions 0 to 38 in metadata order. The SEC_ constants equal the IDX_ constants of the
	     * two sections because sections are indexed among all fields.
	     */
	    public static final int IDX_CID = 0;
	    public static final int SEC_CID = 0;
	    public static final int IDX_ACCOUNT = 1;
	    public static final int IDX_STATUS = 2;
	    public static final int IDX_RESTRAINT_FLAG = 3;
	    public static final int IDX_PROCESSING_ELIGIBLE_FLAG = 4;
	    public static final int IDX_ALIAS_CONFIDENCE_FLAG = 5;
	    public static final int IDX_CURRENCY = 6;
	    public static final int IDX_DDA_SYSTEM = 7;
	    public static final int IDX_BRANCH = 8;
	    public static final int IDX_ENTITY = 9;
	    public static final int IDX_ENTITY_COUNTRY = 10;
	    public static final int IDX_ALIAS_TYPE = 11;
	    public static final int IDX_ALIAS_SUBTYPE = 12;
	    public static final int IDX_CIF_ACCOUNT_NAME = 13;
	    public static final int IDX_DDA_ACCOUNT_NAME1 = 14;
	    public static final int IDX_DDA_ACCOUNT_NAME2 = 15;
	    public static final int IDX_DDA_ACCOUNT_TYPE = 16;
	    public static final int IDX_CLIENT_ADMINISTRATOR = 17;
	    public static final int IDX_CLIENT_ADDRESS1 = 18;
	    public static final int IDX_CLIENT_ADDRESS2 = 19;
	    public static final int IDX_CLIENT_ADDRESS3 = 20;
	    public static final int IDX_CLIENT_ADDRESS4 = 21;
	    public static final int IDX_ACCOUNT_OPEN_DATE = 22;
	    public static final int IDX_COST_CENTER = 23;
	    public static final int IDX_LINE_OF_BUSINESS = 24;
	    public static final int IDX_LOWER_LEVEL_LINE_OF_BUSINESS = 25;
	    public static final int IDX_LAST_ACTIVITY_DATE = 26;
	    public static final int IDX_IBAN = 27;
	    public static final int IDX_INSTRUCTION_PERMISSION = 28;
	    public static final int IDX_PRIMARY_BIC = 29;
	    public static final int IDX_CAST_POSTING_TYPE = 30;
	    public static final int IDX_ASSOCIATED_NOSTRO_ACCOUNT = 31;
	    public static final int IDX_ASSOCIATED_NOSTRO_BRANCH = 32;
	    public static final int IDX_ASSOCIATED_NOSTRO_CID = 33;
	    public static final int IDX_CLIENT_ACCOUNTING_TYPE = 34;
	    public static final int IDX_EXTERNAL_AC_NUMBER = 35;
	    public static final int IDX_EXTERNAL_AC_TYPE = 36;
	    public static final int IDX_STIF_CLIENT_FLAG = 37;
	    public static final int IDX_STIF = 38;
	    public static final int SEC_STIF = 38;
	    
	    /**
	     * Identifies this entry class's serialized form.
	     */
	    private static final long serialVersionUID = 1289526396833911347L;
		
	    /**
	     * Leaf entry holding one CID value; the CID section of a Client_And_Or_Account holds
	     * these.
	     */
	    public static class CID extends AbstractDataObjectSmall {
	    	

			/**
			 * Hides the enclosing metaInfo; this class's metadata methods use only this field.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

		    private String _Value;
		    
			static {
					// The value has a [0-9]{1,10} pattern facet: 7 and 0012345678 fit, while 12-34
					// and 12345678901 do not. Like the other VALUE entries, it has no namespace.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false,
									null, null, XMLType.String, XMLFieldType.VALUE, null).addPatternFacet(
									"[0-9]{1,10}") });
		    }
			
		    /**
		     * Standalone constructor with no parent container.
		     */
		    public CID() {
		        reset();
		    }

		    /**
		     * Used by Client_And_Or_Account.createSectionElement to bind a new CID to its
		     * containing section.
		     */
		    public CID(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    /**
		     * No sections to rebuild, so only the superclass reset runs.
		     */
		    public void reset() {
		        super.reset();
		    }


		    /**
		     * Runs ensureNotNull on position 0 before returning; the digit pattern is not checked
		     * here.
		     */
		    public final String getValue() {
		        super.ensureNotNull(IDX_VALUE);
		        return _Value;
		    }

		    /**
		     * Records nullness for position 0, then stores the text unchanged.
		     */
		    public final void setValue(String value) {
		        super.setNull(IDX_VALUE, value == null);
		        _Value = value;
		    }

		    /**
		     * Only position 0 is handled here; any other index goes to the superclass.
		     */
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		        case IDX_VALUE: {
		            return _Value;
		        }
		        }
		        return super.getField0(index);
		    }

		    /**
		     * Casts to String and stores without changing the null flag.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		        case IDX_VALUE: {
		            _Value = (String)value;
		             break;
		        }
		        default:
		            super.setField0(index, value);
		        }
		    }

		    /**
		     * No sections are declared here, so every index goes to the superclass.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		    throws FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
		    }

		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    /**
		     * Sequence metadata named CID, built once by the static block and then reused.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new XMLDataObjectMetaInfoImpl("CID")
		            .setCompositor(Compositor.SEQUENCE)
		            ;
		        }
		        return (metaInfo);
		    }

		    
		    
		    
		    public static final int IDX_VALUE = 0;
		    
		    /**
		     * The same number as in Reason_Service_Issue and Fund_ID; only streams of CID itself
		     * are checked against it.
		     */
		    private static final long serialVersionUID = -7179038097115170933L;
			
		}
	    
	    /**
	     * STIF details attached to an account entry: a Fund_ID section declared with minimum 1,
	     * followed by three strings.
	     */
	    public static class STIF extends AbstractDataObjectSmall {
	    	

			protected static DataObjectMetaInfoImpl metaInfo;

		    /**
		     * Container at position 0; reset builds it, and getFund_ID rebuilds it after a stored
		     * null.
		     */
		    private DataObjectSection _Fund_ID;
		    private String _Fund_Name;
		    private String _Client_Cut_of_Time;
		    private String _Fund_Cut_Of_Time;
		    
			static {
					// Fund_ID and the root's Header are the only sections declared with a nonzero
					// minimum. reset still supplies only a new container, so Fund_ID entries have
					// to be added before the record reaches that minimum. Client_Cut_of_Time has a
					// 4-character limit; Fund_Name and Fund_Cut_Of_Time have none.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(Fund_ID.getMetaInfoForClass(), "Fund_ID", 1, -1, null,
									"http://www.custodian.example/als/20121101/aliasr/", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("Fund_Name", DesignerTypes.STRING_TYPE, false, null,
									"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
									XMLFieldType.ELEMENT, null),
							new XMLFieldMetaInfoImpl("Client_Cut_of_Time", DesignerTypes.STRING_TYPE, false, null,
									"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
									XMLFieldType.ELEMENT, null).addMaxLengthFacet(4),
							new XMLFieldMetaInfoImpl("Fund_Cut_Of_Time", DesignerTypes.STRING_TYPE, false, null,
									"http://www.custodian.example/als/20121101/aliasr/", XMLType.String,
									XMLFieldType.ELEMENT, null) });
		    }
			
		    /**
		     * Standalone constructor with no parent container.
		     */
		    public STIF() {
		        reset();
		    }

		    /**
		     * Used by Client_And_Or_Account.createSectionElement to bind a new STIF to its
		     * containing section.
		     */
		    public STIF(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    /**
		     * Rebuilds the Fund_ID container after the superclass reset; the three strings are
		     * left alone.
		     */
		    public void reset() {
		        super.reset();
		        _Fund_ID = createSectionImpl(SEC_FUND_ID);
		    }


		    /**
		     * Never returns null. A null left by setField0 is replaced without the setNotNull
		     * marking that reset applies.
		     */
		    public final DataObjectSection getFund_ID() {
				if(_Fund_ID == null) {
					_Fund_ID = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEC_FUND_ID));
				}
		        return _Fund_ID;
		    }


		    /**
		     * Fund_Name has no length facet; the getter checks through ensureNotNull first.
		     */
		    public final String getFund_Name() {
		        super.ensureNotNull(IDX_FUND_NAME);
		        return _Fund_Name;
		    }

		    public final void setFund_Name(String value) {
		        super.setNull(IDX_FUND_NAME, value == null);
		        _Fund_Name = value;
		    }


		    /**
		     * Limited to 4 characters by the metadata; the setter stores any length.
		     */
		    public final String getClient_Cut_of_Time() {
		        super.ensureNotNull(IDX_CLIENT_CUT_OF_TIME);
		        return _Client_Cut_of_Time;
		    }

		    public final void setClient_Cut_of_Time(String value) {
		        super.setNull(IDX_CLIENT_CUT_OF_TIME, value == null);
		        _Client_Cut_of_Time = value;
		    }


		    /**
		     * No length facet for this field.
		     */
		    public final String getFund_Cut_Of_Time() {
		        super.ensureNotNull(IDX_FUND_CUT_OF_TIME);
		        return _Fund_Cut_Of_Time;
		    }

		    public final void setFund_Cut_Of_Time(String value) {
		        super.setNull(IDX_FUND_CUT_OF_TIME, value == null);
		        _Fund_Cut_Of_Time = value;
		    }

		    /**
		     * Position 0 goes through getFund_ID so it is never null; the strings are returned as
		     * stored.
		     */
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		        case IDX_FUND_ID: {
		            return getFund_ID();
		        }
		        case IDX_FUND_NAME: {
		            return _Fund_Name;
		        }
		        case IDX_CLIENT_CUT_OF_TIME: {
		            return _Client_Cut_of_Time;
		        }
		        case IDX_FUND_CUT_OF_TIME: {
		            return _Fund_Cut_Of_Time;
		        }
		        }
		        return super.getField0(index);
		    }

		    /**
		     * Direct assignment by position, with casts and no null-flag updates.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		        case IDX_FUND_ID: {
		            _Fund_ID = (DataObjectSection)value;
		             break;
		        }
		        case IDX_FUND_NAME: {
		            _Fund_Name = (String)value;
		             break;
		        }
		        case IDX_CLIENT_CUT_OF_TIME: {
		            _Client_Cut_of_Time = (String)value;
		             break;
		        }
		        case IDX_FUND_CUT_OF_TIME: {
		            _Fund_Cut_Of_Time = (String)value;
		             break;
		        }
		        default:
		            super.setField0(index, value);
		        }
		    }

		    /**
		     * Only section 0 builds an element here, a Fund_ID bound to the given container.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		    throws FieldNotFoundException {
		        switch (sectionIndex) {
		        case SEC_FUND_ID :
		            return new Fund_ID(parentSection);
		        }
		        return super.createSectionElement(sectionIndex, parentSection);
		    }

		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    /**
		     * Marks the position as not null before returning a new container for it.
		     */
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    /**
		     * Sequence metadata named STIF, created once.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new XMLDataObjectMetaInfoImpl("STIF")
		            .setCompositor(Compositor.SEQUENCE)
		            ;
		        }
		        return (metaInfo);
		    }

		    
		    
		    
		    /**
		     * Positions 0 to 3 in metadata order; Fund_ID uses 0 both as field and as section.
		     */
		    public static final int IDX_FUND_ID = 0;
		    public static final int SEC_FUND_ID = 0;
		    public static final int IDX_FUND_NAME = 1;
		    public static final int IDX_CLIENT_CUT_OF_TIME = 2;
		    public static final int IDX_FUND_CUT_OF_TIME = 3;
		    
		    /**
		     * Identifies STIF's serialized form.
		     */
		    private static final long serialVersionUID = 5914175166892117032L;
			
		    /**
		     * Innermost leaf: one text value per entry in a STIF's Fund_ID section.
		     */
		    public static class Fund_ID extends AbstractDataObjectSmall {
		    	

				/**
				 * Hides STIF's metaInfo; only this class's metadata methods read it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

			    private String _Value;
			    
				static {
						// A single VALUE entry with no namespace and no facet, so any text
						// satisfies the metadata.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null,
										XMLType.String, XMLFieldType.VALUE, null) });
			    }
				
			    public Fund_ID() {
			        reset();
			    }

			    /**
			     * Used by STIF.createSectionElement to bind a new Fund_ID to its containing
			     * section.
			     */
			    public Fund_ID(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

			    /**
			     * No sections to rebuild at this level.
			     */
			    public void reset() {
			        super.reset();
			    }


			    public final String getValue() {
			        super.ensureNotNull(IDX_VALUE);
			        return _Value;
			    }

			    /**
			     * Null marks position 0 as unset; any other text marks it as set and is stored
			     * unchanged.
			     */
			    public final void setValue(String value) {
			        super.setNull(IDX_VALUE, value == null);
			        _Value = value;
			    }

			    /**
			     * Only position 0 is known; other indices go to the superclass.
			     */
			    protected Object getField0(int index) throws FieldNotFoundException {
			        switch (index) {
			        case IDX_VALUE: {
			            return _Value;
			        }
			        }
			        return super.getField0(index);
			    }

			    /**
			     * Casts to String; a value of another type raises ClassCastException.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch (index) {
			        case IDX_VALUE: {
			            _Value = (String)value;
			             break;
			        }
			        default:
			            super.setField0(index, value);
			        }
			    }

			    /**
			     * No sections here, so every index goes to the superclass.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			    throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }

			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }

			    /**
			     * Sequence metadata named Fund_ID, created on the first call and then reused.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			            metaInfo = new XMLDataObjectMetaInfoImpl("Fund_ID")
			            .setCompositor(Compositor.SEQUENCE)
			            ;
			        }
			        return (metaInfo);
			    }

			    
			    
			    
			    public static final int IDX_VALUE = 0;
			    
			    /**
			     * Shared with Reason_Service_Issue and CID, with no effect across classes, since
			     * each class's UID is checked only against its own streams.
			     */
			    private static final long serialVersionUID = -7179038097115170933L;
				
			}
		}
	}
}
