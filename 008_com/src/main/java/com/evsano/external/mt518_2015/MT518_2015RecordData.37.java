package com.evsano.external.mt518_2015;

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
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Outer holder type; everything beneath it is nested static classes, so each nested class loads
 * and builds its metadata independently of this one.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall
{
	public static class C extends AbstractDataObjectSmall
	{
		public static class C3 extends AbstractDataObjectSmall
		{
			/**
			 * Groups six nested record types that share one layout: Sign at index 0, Currency_Code
			 * at 1, Amount at 2. A change to one of them normally has to be repeated in all six.
			 */
			public static class F19A extends AbstractDataObject
			{
				/**
				 * Three-field record. Every index used below must match the position of its field
				 * in the static field list.
				 */
				public static class ENTF extends AbstractDataObjectSmall
				{
					/**
					 * Shared by all instances. It is filled in during class initialization by the
					 * static block below, so getMetaInfo() never sees it unset.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					/**
					 * A primitive double cannot hold null, so whether Amount is present is tracked
					 * only by the base-class flag at index 2. A stored 0.0 does not mean absent.
					 */
					private double _Amount;

					static
					{
						// The order of this array fixes the field indices 0, 1 and 2 used by the
						// accessors, getField0 and setField0. Reordering it without updating those
						// switches mixes up the fields. Sign is declared by name only, unlike the
						// other two.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public ENTF()
					{
						// Brings a new instance to its initial state. The fields themselves keep
						// the Java defaults: null for both strings and 0.0 for Amount.
						reset();
					}

					public ENTF(DataObjectSection parentSection)
					{
						// The parent section is handed to the base class before reset() runs, so
						// reset sees an object that is already attached.
						super(parentSection);
						reset();
					}

					/**
					Setzt das Objekt in den Initialzustand zurueck.
					Rueckgaengig machen aller bisher vorgenommenen Aenderungen
					*/
					public void reset()
					{
						// Only base-class state is reset. The three private fields are not touched
						// here and keep whatever was last assigned.
						super.reset();
					}

					public final String getSign()
					{
						// Checks the flag for index 0, Sign's position in the field list, before
						// the field is read.
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						// The flag follows the argument, so setSign(null) marks the field null and
						// also stores null.
						super.setNull(0, value == null);
						this._Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						// Every call marks index 2 as present, including calls with 0.0 or NaN,
						// because a double argument can never be null.
						super.setNotNull(2);
						this._Amount = value;
					}

					/**
					 * Returns the raw backing field without consulting the null flags. For a fresh
					 * instance, index 2 yields a boxed 0.0 and indices 0 and 1 yield null. Any
					 * other index goes to the base class.
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Assigns only the backing field and leaves the null flags as they are, unlike
					 * the typed setters.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// A value that is not a String fails here with a
								// ClassCastException. A null value is stored as null.
								_Sign = (String) value;
								break;
							case 1:
								_Currency_Code = (String) value;
								break;
							case 2:
								// Any Number is accepted and widened: an Integer 5 is stored as
								// 5.0. A null value throws a NullPointerException, and a
								// non-Number throws a ClassCastException.
								_Amount = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					Erzeugt ein neues Section-Element fuer den Section mit dem Index <code>sectionIndex</code>
					*/
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// This type declares no sections of its own, so every index is handled by
						// the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// The flag is set before the section object is built, so it stays set even
						// if building the section fails.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// The first call comes from the static block during class initialization,
						// so every later call returns that same instance.
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ENTF");
						}
						return metaInfo;
					}

					/**
					 * All six sibling classes use the same value. Changing it makes previously
					 * serialized instances of this class unreadable.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * Same three-field layout as ENTF, with indices 0, 1 and 2 for Sign, Currency_Code
				 * and Amount. Its metadata is kept separately under the name "EQUL".
				 */
				public static class EQUL extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public EQUL()
					{
						reset();
					}

					public EQUL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					Setzt das Objekt in den Initialzustand zurueck.
					Rueckgaengig machen aller bisher vorgenommenen Aenderungen
					*/
					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						this._Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						// Marks Amount present for any value, because a double cannot carry null.
						super.setNotNull(2);
						this._Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Currency_Code = (String) value;
								break;
							case 2:
								// Widens any Number to double. A null value throws a
								// NullPointerException.
								_Amount = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					Erzeugt ein neues Section-Element fuer den Section mit dem Index <code>sectionIndex</code>
					*/
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("EQUL");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * Same layout and index rules as ENTF, with separate metadata under "ISDI".
				 */
				public static class ISDI extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public ISDI()
					{
						reset();
					}

					public ISDI(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					Setzt das Objekt in den Initialzustand zurueck.
					Rueckgaengig machen aller bisher vorgenommenen Aenderungen
					*/
					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						this._Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						// Amount presence is set unconditionally. A value of 0.0 still counts as
						// present.
						super.setNotNull(2);
						this._Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Currency_Code = (String) value;
								break;
							case 2:
								// Same conversion rules as the other siblings: any Number is
								// widened, and null or a non-Number throws.
								_Amount = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					Erzeugt ein neues Section-Element fuer den Section mit dem Index <code>sectionIndex</code>
					*/
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ISDI");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * Same layout and index rules as ENTF, with separate metadata under "LADT".
				 */
				public static class LADT extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public LADT()
					{
						reset();
					}

					public LADT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					Setzt das Objekt in den Initialzustand zurueck.
					Rueckgaengig machen aller bisher vorgenommenen Aenderungen
					*/
					public void reset()
					{
						// Only base-class state is cleared. The private fields keep their last
						// values.
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						this._Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(2);
						this._Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Currency_Code = (String) value;
								break;
							case 2:
								_Amount = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					Erzeugt ein neues Section-Element fuer den Section mit dem Index <code>sectionIndex</code>
					*/
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("LADT");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * Same layout and index rules as ENTF, with separate metadata under "LEVY".
				 */
				public static class LEVY extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public LEVY()
					{
						reset();
					}

					public LEVY(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					Setzt das Objekt in den Initialzustand zurueck.
					Rueckgaengig machen aller bisher vorgenommenen Aenderungen
					*/
					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						this._Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						// Any double, including 0.0, marks index 2 as present.
						super.setNotNull(2);
						this._Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Currency_Code = (String) value;
								break;
							case 2:
								_Amount = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					Erzeugt ein neues Section-Element fuer den Section mit dem Index <code>sectionIndex</code>
					*/
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("LEVY");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * Same layout and index rules as ENTF, with separate metadata under "LIDT".
				 */
				public static class LIDT extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public LIDT()
					{
						reset();
					}

					public LIDT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					Setzt das Objekt in den Initialzustand zurueck.
					Rueckgaengig machen aller bisher vorgenommenen Aenderungen
					*/
					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						this._Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(2);
						this._Amount = value;
					}

					/**
					 * Reads the raw fields without checking the null flags, and boxes Amount.
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Currency_Code = (String) value;
								break;
							case 2:
								_Amount = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					Erzeugt ein neues Section-Element fuer den Section mit dem Index <code>sectionIndex</code>
					*/
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("LIDT");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}

				/**
				 * Same layout and index rules as ENTF, with separate metadata under "LOCL".
				 */
				public static class LOCL extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public LOCL()
					{
						reset();
					}

					public LOCL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					Setzt das Objekt in den Initialzustand zurueck.
					Rueckgaengig machen aller bisher vorgenommenen Aenderungen
					*/
					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, value == null);
						this._Sign = value;
					}

					public final String getCurrency_Code()
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value)
					{
						super.setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount()
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value)
					{
						super.setNotNull(2);
						this._Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Bypasses the null flags. Callers that need them updated must use the typed
					 * setters.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Currency_Code = (String) value;
								break;
							case 2:
								_Amount = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					Erzeugt ein neues Section-Element fuer den Section mit dem Index <code>sectionIndex</code>
					*/
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("LOCL");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
			}
		}
	}
}
