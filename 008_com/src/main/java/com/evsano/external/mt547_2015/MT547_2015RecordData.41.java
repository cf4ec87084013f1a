package com.evsano.external.mt547_2015;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Declares nothing of its own besides the nested class E.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall
{


/**
 * Declares no fields or methods of its own; it only nests E3.
 */
static public class E extends AbstractDataObjectSmall
{

	/**
	 * Declares no fields or methods of its own; it only nests F19A.
	 */
	static public class E3 extends AbstractDataObjectSmall
	{

		/**
		 * Groups seven classes with identical fields, ids and accessors (SPCN, REGF, MARG, SHIP,
		 * STAM, OTHR, LOCO). They differ only in the name passed to DataObjectMetaInfoImpl.
		 */
		static public class F19A extends AbstractDataObjectSmall
		{

			/**
			 * Holds one signed amount as Sign, Currency_Code and Amount, with null tracking per
			 * field kept in the base class.
			 */
			static public class SPCN extends AbstractDataObjectSmall
			{

				// Registers the field metadata when the class is loaded.
				static
				{
					// Runs once, before any instance exists, under the JVM's class-initialisation
					// lock. The array order fixes the field ids used below: Sign 0, Currency_Code
					// 1, Amount 2.
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Lazy creation with no locking; it relies on the static block having already
					// filled the field during class initialisation.
					if (metaInfo == null)
					{
						metaInfo =  new DataObjectMetaInfoImpl("SPCN");
					}
					return metaInfo;
				}
				public SPCN()
				{
					super();
					// reset() runs after the base constructor in both constructors, so a
					// standalone and a parented SPCN start from the same state.
					reset();
				}
				public SPCN(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Declared after the static block but with no initializer, so it keeps the
				 * instance the block created. Adding "= null" here would run after the block, in
				 * textual order, and wipe the registered metadata.
				 */
				static protected DataObjectMetaInfoImpl metaInfo;

				public void reset()
				{
					super.reset();
				}

				private String _Sign;
				public final String getSign()
				{
					// Checks field 0's flag in the base class before returning. The id must stay
					// equal to the position of "Sign" in initFields.
					super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(String value)
				{
					// Passing null stores null and marks field 0 null in the base class's
					// tracking; any other value marks it present.
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Currency_Code;
				public final String getCurrency_Code()
				{
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				public final void setCurrency_Code(String value)
				{
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				private double _Amount;
				public final double getAmount()
				{
					super.ensureNotNull(2);
					return _Amount;
				}
				public final void setAmount(double value)
				{
					// A primitive double cannot hold null, so every call marks field 2 present,
					// including a value of 0.0.
					super.setNotNull(2);
					_Amount = value;
				}

				/**
				 * Returns the class-wide metadata; every SPCN instance shares the same object.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionId)
				{
					// Marks the section id not-null before the section is built, so it counts as
					// present even if it is left empty.
					setNotNull(sectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
				}

				/**
				 * Changing this value stops SPCN objects serialized with the current value from
				 * being deserialized.
				 */
				private static final long serialVersionUID = 6069054156092648715L;
				/**
				 * Generic read by id. Amount is boxed so all three come back as Object, and ids
				 * other than 0 to 2 go to the base class, whose signature allows
				 * FieldNotFoundException.
				 */
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							return _Sign;
						case 1 :
							return _Currency_Code;
						case 2 :
							return Wrapper.boxDouble(_Amount);
						default :
							break;
					}
					return super.getField0(id);
				}
				/**
				 * The cases must use the same ids as getField0 and the typed getters, or generic
				 * and typed access would reach different fields.
				 */
				protected void setField0(int id, Object value) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							// Writes the backing field only; unlike setSign, this path does not
							// change field 0's null flag.
							_Sign = (String)value;
							return;
						case 1 :
							_Currency_Code = (String)value;
							return;
						case 2 :
							// Accepts any Number, so an Integer 5 is stored as 5.0. A null value
							// throws NullPointerException on unboxing, and a non-Number throws
							// ClassCastException.
							_Amount = ((Number)value).doubleValue();
							return;
						default :
							break;
					}
					super.setField0(id, value);
				}

				/**
				 * Handles no ids itself; every request goes to the base class.
				 */
				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					{
						return super.createSectionElement(id, parentSection);
					}
				}


			}
			/**
			 * Same layout and field ids as SPCN; only the metadata name "REGF" differs, so a
			 * change to one of these classes has to be repeated in the others.
			 */
			static public class REGF extends AbstractDataObjectSmall
			{

				// Registers the field metadata when the class is loaded.
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo =  new DataObjectMetaInfoImpl("REGF");
					}
					return metaInfo;
				}
				public REGF()
				{
					super();
					reset();
				}
				public REGF(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Same ordering rule as in SPCN: no initializer here, or the static block's
				 * metadata would be overwritten.
				 */
				static protected DataObjectMetaInfoImpl metaInfo;

				public void reset()
				{
					super.reset();
				}

				private String _Sign;
				public final String getSign()
				{
					super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(String value)
				{
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Currency_Code;
				public final String getCurrency_Code()
				{
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				public final void setCurrency_Code(String value)
				{
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				private double _Amount;
				public final double getAmount()
				{
					super.ensureNotNull(2);
					return _Amount;
				}
				public final void setAmount(double value)
				{
					super.setNotNull(2);
					_Amount = value;
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionId)
				{
					setNotNull(sectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
				}

				private static final long serialVersionUID = 6069054156092648715L;
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							return _Sign;
						case 1 :
							return _Currency_Code;
						case 2 :
							return Wrapper.boxDouble(_Amount);
						default :
							break;
					}
					return super.getField0(id);
				}
				protected void setField0(int id, Object value) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							_Sign = (String)value;
							return;
						case 1 :
							_Currency_Code = (String)value;
							return;
						case 2 :
							_Amount = ((Number)value).doubleValue();
							return;
						default :
							break;
					}
					super.setField0(id, value);
				}

				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					{
						return super.createSectionElement(id, parentSection);
					}
				}


			}
			/**
			 * Same layout and field ids as SPCN; only the metadata name "MARG" differs.
			 */
			static public class MARG extends AbstractDataObjectSmall
			{

				// Registers the field metadata when the class is loaded.
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo =  new DataObjectMetaInfoImpl("MARG");
					}
					return metaInfo;
				}
				public MARG()
				{
					super();
					reset();
				}
				public MARG(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Same ordering rule as in SPCN: no initializer here, or the static block's
				 * metadata would be overwritten.
				 */
				static protected DataObjectMetaInfoImpl metaInfo;

				public void reset()
				{
					super.reset();
				}

				private String _Sign;
				public final String getSign()
				{
					super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(String value)
				{
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Currency_Code;
				public final String getCurrency_Code()
				{
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				public final void setCurrency_Code(String value)
				{
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				private double _Amount;
				public final double getAmount()
				{
					super.ensureNotNull(2);
					return _Amount;
				}
				public final void setAmount(double value)
				{
					super.setNotNull(2);
					_Amount = value;
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionId)
				{
					setNotNull(sectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
				}

				private static final long serialVersionUID = 6069054156092648715L;
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							return _Sign;
						case 1 :
							return _Currency_Code;
						case 2 :
							return Wrapper.boxDouble(_Amount);
						default :
							break;
					}
					return super.getField0(id);
				}
				protected void setField0(int id, Object value) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							_Sign = (String)value;
							return;
						case 1 :
							_Currency_Code = (String)value;
							return;
						case 2 :
							_Amount = ((Number)value).doubleValue();
							return;
						default :
							break;
					}
					super.setField0(id, value);
				}

				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					{
						return super.createSectionElement(id, parentSection);
					}
				}


			}
			/**
			 * Same layout and field ids as SPCN; only the metadata name "SHIP" differs.
			 */
			static public class SHIP extends AbstractDataObjectSmall
			{

				// Registers the field metadata when the class is loaded.
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo =  new DataObjectMetaInfoImpl("SHIP");
					}
					return metaInfo;
				}
				public SHIP()
				{
					super();
					reset();
				}
				public SHIP(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Same ordering rule as in SPCN: no initializer here, or the static block's
				 * metadata would be overwritten.
				 */
				static protected DataObjectMetaInfoImpl metaInfo;

				public void reset()
				{
					super.reset();
				}

				private String _Sign;
				public final String getSign()
				{
					super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(String value)
				{
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Currency_Code;
				public final String getCurrency_Code()
				{
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				public final void setCurrency_Code(String value)
				{
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				private double _Amount;
				public final double getAmount()
				{
					super.ensureNotNull(2);
					return _Amount;
				}
				public final void setAmount(double value)
				{
					super.setNotNull(2);
					_Amount = value;
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionId)
				{
					setNotNull(sectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
				}

				private static final long serialVersionUID = 6069054156092648715L;
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							return _Sign;
						case 1 :
							return _Currency_Code;
						case 2 :
							return Wrapper.boxDouble(_Amount);
						default :
							break;
					}
					return super.getField0(id);
				}
				protected void setField0(int id, Object value) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							_Sign = (String)value;
							return;
						case 1 :
							_Currency_Code = (String)value;
							return;
						case 2 :
							_Amount = ((Number)value).doubleValue();
							return;
						default :
							break;
					}
					super.setField0(id, value);
				}

				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					{
						return super.createSectionElement(id, parentSection);
					}
				}


			}
			/**
			 * Same layout and field ids as SPCN; only the metadata name "STAM" differs.
			 */
			static public class STAM extends AbstractDataObjectSmall
			{

				// Registers the field metadata when the class is loaded.
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo =  new DataObjectMetaInfoImpl("STAM");
					}
					return metaInfo;
				}
				public STAM()
				{
					super();
					reset();
				}
				public STAM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Same ordering rule as in SPCN: no initializer here, or the static block's
				 * metadata would be overwritten.
				 */
				static protected DataObjectMetaInfoImpl metaInfo;

				public void reset()
				{
					super.reset();
				}

				private String _Sign;
				public final String getSign()
				{
					super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(String value)
				{
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Currency_Code;
				public final String getCurrency_Code()
				{
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				public final void setCurrency_Code(String value)
				{
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				private double _Amount;
				public final double getAmount()
				{
					super.ensureNotNull(2);
					return _Amount;
				}
				public final void setAmount(double value)
				{
					super.setNotNull(2);
					_Amount = value;
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionId)
				{
					setNotNull(sectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
				}

				private static final long serialVersionUID = 6069054156092648715L;
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							return _Sign;
						case 1 :
							return _Currency_Code;
						case 2 :
							return Wrapper.boxDouble(_Amount);
						default :
							break;
					}
					return super.getField0(id);
				}
				protected void setField0(int id, Object value) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							_Sign = (String)value;
							return;
						case 1 :
							_Currency_Code = (String)value;
							return;
						case 2 :
							_Amount = ((Number)value).doubleValue();
							return;
						default :
							break;
					}
					super.setField0(id, value);
				}

				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					{
						return super.createSectionElement(id, parentSection);
					}
				}


			}
			/**
			 * Same layout and field ids as SPCN; only the metadata name "OTHR" differs.
			 */
			static public class OTHR extends AbstractDataObjectSmall
			{

				// Registers the field metadata when the class is loaded.
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo =  new DataObjectMetaInfoImpl("OTHR");
					}
					return metaInfo;
				}
				public OTHR()
				{
					super();
					reset();
				}
				public OTHR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Same ordering rule as in SPCN: no initializer here, or the static block's
				 * metadata would be overwritten.
				 */
				static protected DataObjectMetaInfoImpl metaInfo;

				public void reset()
				{
					super.reset();
				}

				private String _Sign;
				public final String getSign()
				{
					super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(String value)
				{
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Currency_Code;
				public final String getCurrency_Code()
				{
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				public final void setCurrency_Code(String value)
				{
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				private double _Amount;
				public final double getAmount()
				{
					super.ensureNotNull(2);
					return _Amount;
				}
				public final void setAmount(double value)
				{
					super.setNotNull(2);
					_Amount = value;
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionId)
				{
					setNotNull(sectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
				}

				private static final long serialVersionUID = 6069054156092648715L;
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							return _Sign;
						case 1 :
							return _Currency_Code;
						case 2 :
							return Wrapper.boxDouble(_Amount);
						default :
							break;
					}
					return super.getField0(id);
				}
				protected void setField0(int id, Object value) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							_Sign = (String)value;
							return;
						case 1 :
							_Currency_Code = (String)value;
							return;
						case 2 :
							_Amount = ((Number)value).doubleValue();
							return;
						default :
							break;
					}
					super.setField0(id, value);
				}

				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					{
						return super.createSectionElement(id, parentSection);
					}
				}


			}
			/**
			 * Same layout and field ids as SPCN; only the metadata name "LOCO" differs.
			 */
			static public class LOCO extends AbstractDataObjectSmall
			{

				// Registers the field metadata when the class is loaded.
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo =  new DataObjectMetaInfoImpl("LOCO");
					}
					return metaInfo;
				}
				public LOCO()
				{
					super();
					reset();
				}
				public LOCO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Same ordering rule as in SPCN: no initializer here, or the static block's
				 * metadata would be overwritten.
				 */
				static protected DataObjectMetaInfoImpl metaInfo;

				public void reset()
				{
					super.reset();
				}

				private String _Sign;
				public final String getSign()
				{
					super.ensureNotNull(0);
					return _Sign;
				}
				public final void setSign(String value)
				{
					super.setNull(0, value == null);
					_Sign = value;
				}

				private String _Currency_Code;
				public final String getCurrency_Code()
				{
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				public final void setCurrency_Code(String value)
				{
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				private double _Amount;
				public final double getAmount()
				{
					super.ensureNotNull(2);
					return _Amount;
				}
				public final void setAmount(double value)
				{
					super.setNotNull(2);
					_Amount = value;
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionId)
				{
					setNotNull(sectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
				}

				private static final long serialVersionUID = 6069054156092648715L;
				protected Object getField0(int id) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							return _Sign;
						case 1 :
							return _Currency_Code;
						case 2 :
							return Wrapper.boxDouble(_Amount);
						default :
							break;
					}
					return super.getField0(id);
				}
				protected void setField0(int id, Object value) throws FieldNotFoundException
				{
					switch (id)
					{
						case 0 :
							_Sign = (String)value;
							return;
						case 1 :
							_Currency_Code = (String)value;
							return;
						case 2 :
							_Amount = ((Number)value).doubleValue();
							return;
						default :
							break;
					}
					super.setField0(id, value);
				}

				public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException
				{
					{
						return super.createSectionElement(id, parentSection);
					}
				}


			}


		}

	}

}
}
