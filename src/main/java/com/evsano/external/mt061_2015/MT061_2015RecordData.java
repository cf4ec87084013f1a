/*
 * Holds one MT061 text block as an indexed data object: four string fields and a repeating Group
 * section. Each is reachable both through typed accessors and through the integer indices used by
 * getField0, setField0 and the null flags. Indices 0 to 4 follow the order of the static
 * initFields array, so position 4 there is the section metadata that getGroup, reset and
 * createSectionElement look up. The nested Group type holds the six per-entry strings and has its
 * own static metadata. The parser in this package fills an instance through the setters, and the
 * writer reads it back through isNotNull and getField.
 */
package com.evsano.external.mt061_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT061_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	/** Field: section-number. */
	private java.lang.String _section_number;

	/** Field: total-sections. */
	private java.lang.String _total_sections;

	/** Field: value-date-ordering. */
	private java.lang.String _value_date_ordering;

	/** Field: subset-sharing. */
	private java.lang.String _subset_sharing;

	/** Section: Group. */
	private  DataObjectSection  _Group;

	public final java.lang.String getSection_number()
	{
		// Index 0 is this field's slot both in the null-flag bookkeeping and in initFields; the
		// flag is checked before the raw value is returned.
		super.ensureNotNull(0);
		return _section_number;
	}

	public final void setSection_number(java.lang.String value)
	{
		// The null flag is recorded together with the value, so passing null marks slot 0 as null,
		// which the writer's isNotNull(0) test later reads as an absent field.
		super.setNull(0, value == null);
		_section_number = value;
	}

	public final java.lang.String getTotal_sections()
	{
		super.ensureNotNull(1);
		return _total_sections;
	}

	public final void setTotal_sections(java.lang.String value)
	{
		super.setNull(1, value == null);
		_total_sections = value;
	}

	public final java.lang.String getValue_date_ordering()
	{
		super.ensureNotNull(2);
		return _value_date_ordering;
	}

	public final void setValue_date_ordering(java.lang.String value)
	{
		super.setNull(2, value == null);
		_value_date_ordering = value;
	}

	public final java.lang.String getSubset_sharing()
	{
		super.ensureNotNull(3);
		return _subset_sharing;
	}

	public final void setSubset_sharing(java.lang.String value)
	{
		super.setNull(3, value == null);
		_subset_sharing = value;
	}

	public final  DataObjectSection  getGroup()
	{
		// The section is rebuilt here only when _Group is null, which the constructor's reset call
		// prevents but setField0(4, null) can cause; the new section uses the metadata at index 4.
		if (_Group == null)
			_Group = new  DataObjectSectionImpl  (this, getMetaInfoForClass().getSectionMetaInfo(4));
		return _Group;
	}

        /**
         * Generic read by index for the base class: 0 to 3 return the raw strings without the
         * ensureNotNull check the typed getters make, 4 goes through getGroup so it never returns
         * null, and other indices are delegated.
         */
        protected Object getField0(int idx) throws FieldNotFoundException
        {
                switch(idx)
                {
                case 0: return _section_number;
                case 1: return _total_sections;
                case 2: return _value_date_ordering;
                case 3: return _subset_sharing;
                case 4: return getGroup();
                default:
                        return super.getField0(idx);
                }
    }

        /**
         * Generic write by index: the value is cast and stored directly, without the setNull call
         * the typed setters make; a value of the wrong type fails with ClassCastException.
         */
        protected void setField0(int idx, Object value) throws FieldNotFoundException
        {
                switch(idx)
                {
                case 0: _section_number = (java.lang.String)value;  break;
                case 1: _total_sections = (java.lang.String)value;  break;
                case 2: _value_date_ordering = (java.lang.String)value;  break;
                case 3: _subset_sharing = (java.lang.String)value;  break;
                case 4: _Group = ( DataObjectSection )value;  break;
                default:
                        super.setField0(idx, value);
                        break;
                }
    }

	/**
	 * Index 4 yields a Group bound to the given parent section; any other index is delegated.
	 */
	public  DataObject  createSectionElement(int idx,  DataObjectSection  parent)
		throws FieldNotFoundException
	{
		 DataObject  el = null;
		switch(idx)
		{
		case 4: el = new Group(parent);  break;
		default:
			el = super.createSectionElement(idx, parent);
		}
		return el;
	}

  /**
   * Constructs a <code>MT061_2015RecordData</code> object.
   */
	public MT061_2015RecordData()
	{
		super();
		// reset runs last so the Group section exists before the object is handed out.
		reset();
	}

	public void reset()
	{
		super.reset();
		// createSectionImpl(4) also sets slot 4 not-null, so a new or reset record reports its
		// Group section as present even when it has no elements.
		_Group = createSectionImpl(4);
	}

  /**
   * One repeated entry of the Group section; its six string fields use indices 0 to 5, in the same
   * order as its initFields array.
   */
  public static class Group extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
	/** Field: lt-code. */
	private java.lang.String _lt_code;

	/** Field: lt-select-status. */
	private java.lang.String _lt_select_status;

	/** Field: lt-directed-queue. */
	private java.lang.String _lt_directed_queue;

	/** Field: delivery-subset-list. */
	private java.lang.String _delivery_subset_list;

	/** Field: value-date-today. */
	private java.lang.String _value_date_today;

	/** Field: lt-subsets-shared-flag. */
	private java.lang.String _lt_subsets_shared_flag;

	public final java.lang.String getLt_code()
	{
		super.ensureNotNull(0);
		return _lt_code;
	}

	public final void setLt_code(java.lang.String value)
	{
		super.setNull(0, value == null);
		_lt_code = value;
	}

	public final java.lang.String getLt_select_status()
	{
		super.ensureNotNull(1);
		return _lt_select_status;
	}

	public final void setLt_select_status(java.lang.String value)
	{
		super.setNull(1, value == null);
		_lt_select_status = value;
	}

	public final java.lang.String getLt_directed_queue()
	{
		super.ensureNotNull(2);
		return _lt_directed_queue;
	}

	public final void setLt_directed_queue(java.lang.String value)
	{
		super.setNull(2, value == null);
		_lt_directed_queue = value;
	}

	public final java.lang.String getDelivery_subset_list()
	{
		super.ensureNotNull(3);
		return _delivery_subset_list;
	}

	public final void setDelivery_subset_list(java.lang.String value)
	{
		super.setNull(3, value == null);
		_delivery_subset_list = value;
	}

	public final java.lang.String getValue_date_today()
	{
		super.ensureNotNull(4);
		return _value_date_today;
	}

	public final void setValue_date_today(java.lang.String value)
	{
		super.setNull(4, value == null);
		_value_date_today = value;
	}

	public final java.lang.String getLt_subsets_shared_flag()
	{
		super.ensureNotNull(5);
		return _lt_subsets_shared_flag;
	}

	public final void setLt_subsets_shared_flag(java.lang.String value)
	{
		super.setNull(5, value == null);
		_lt_subsets_shared_flag = value;
	}

        protected Object getField0(int idx) throws FieldNotFoundException
        {
                switch(idx)
                {
                case 0: return _lt_code;
                case 1: return _lt_select_status;
                case 2: return _lt_directed_queue;
                case 3: return _delivery_subset_list;
                case 4: return _value_date_today;
                case 5: return _lt_subsets_shared_flag;
                default:
                        return super.getField0(idx);
                }
    }

        protected void setField0(int idx, Object value) throws FieldNotFoundException
        {
                switch(idx)
                {
                case 0: _lt_code = (java.lang.String)value;  break;
                case 1: _lt_select_status = (java.lang.String)value;  break;
                case 2: _lt_directed_queue = (java.lang.String)value;  break;
                case 3: _delivery_subset_list = (java.lang.String)value;  break;
                case 4: _value_date_today = (java.lang.String)value;  break;
                case 5: _lt_subsets_shared_flag = (java.lang.String)value;  break;
                default:
                        super.setField0(idx, value);
                        break;
                }
    }

	public  DataObject  createSectionElement(int idx,  DataObjectSection  parent)
		throws FieldNotFoundException
	{
		 DataObject  el = null;
		switch(idx)
		{
		default:
			el = super.createSectionElement(idx, parent);
		}
		return el;
	}

  /**
   * Constructs a <code>MT061_2015RecordData.Group</code> object.
   */
	public Group()
	{
		super();
		reset();
	}

  /**
   * Constructs a <code>MT061_2015RecordData.Group</code> object.
   */
	public Group(
		 DataObjectSection  parent)
	{
		// The parser uses this form, and it still adds the element to the section itself with
		// addElement.
		super(parent);
		reset();
	}

	public void reset()
	{
		super.reset();
	}

		  /**
		   * Metadata shared by all Group instances, filled once by the static block below.
		   */
		  protected static DataObjectMetaInfoImpl metaInfo;

		  public DataObjectMetaInfo getMetaInfo()
		  {
		    return metaInfo;
		  }

		  public  DataObjectSectionImpl  createSectionImpl(int fieldID)
		  {
		      super.setNotNull(fieldID);

		      return new  DataObjectSectionImpl (
		        this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
		  }


		  public static DataObjectMetaInfoImpl getMetaInfoForClass()
		  {
		    // Calling this static method from the outer class first runs Group's own static
		    // initializer, so the fields are already registered when the outer block receives the
		    // metadata.
		    if (metaInfo == null)
		    {
		      metaInfo = new DataObjectMetaInfoImpl("Group");
		    }
		    return metaInfo;
		  }

		  static
		  {
		      // The array order defines the indices used by the getters, setters and getField0;
		      // the first two entries pass STRING_TYPE and false, and the other four give only a
		      // name.
		      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		      				new FieldMetaInfoImpl("lt-code", DesignerTypes.STRING_TYPE, false),
      				new FieldMetaInfoImpl("lt-select-status", DesignerTypes.STRING_TYPE, false),
      				new FieldMetaInfoImpl("lt-directed-queue"),
      				new FieldMetaInfoImpl("delivery-subset-list"),
      				new FieldMetaInfoImpl("value-date-today"),
      				new FieldMetaInfoImpl("lt-subsets-shared-flag")
		        });
		  }

	private static final long serialVersionUID = -3250942709771535855L;
	}

	/**
	 * Target namespace.
	 */
	public static final String TARGET_NAMESPACE = null;

  /**
	 * <code>java.lang.String</code> constant for type "Data".
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Matches only the exact string "Data"; a null type throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals(MT061_2015RecordData.THIS_TYPE))
			return true;
		return false;
	}

		  /**
		   * Outer-class metadata, separate from Group's field of the same name; class
		   * initialization fills it before any constructor runs, so getMetaInfo returns it filled.
		   */
		  protected static DataObjectMetaInfoImpl metaInfo;

		  public DataObjectMetaInfo getMetaInfo()
		  {
		    return metaInfo;
		  }

		  public  DataObjectSectionImpl  createSectionImpl(int fieldID)
		  {
		      super.setNotNull(fieldID);

		      return new  DataObjectSectionImpl (
		        this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
		  }


		  public static DataObjectMetaInfoImpl getMetaInfoForClass()
		  {
		    if (metaInfo == null)
		    {
		      // The QName pairs TARGET_NAMESPACE, which is null here, with the local part "Data".
		      metaInfo = new DataObjectMetaInfoImpl("Data")
		        .setXMLQName(new QName(MT061_2015RecordData.TARGET_NAMESPACE, "Data"));
		    }
		    return metaInfo;
		  }

		  static
		  {
		      // Position 4 must stay the SectionMetaInfoImpl, because getGroup, reset and
		      // createSectionElement all address the Group section by index 4.
		      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		      				new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
      				new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
      				new FieldMetaInfoImpl("value-date-ordering", DesignerTypes.STRING_TYPE, false),
      				new FieldMetaInfoImpl("subset-sharing"),
      				new SectionMetaInfoImpl (MT061_2015RecordData.Group.getMetaInfoForClass(), "Group")
		        });
		  }

	private static final long serialVersionUID = -2004286630555986449L;
}
