/*
 * Defines a tree of data objects for a record named Data: the top object holds two sections, A and
 * B, each element of those holds six tag sections, and each tag class holds plain string, double
 * or char fields. Every class keeps one static metadata object, created lazily by
 * getMetaInfoForClass and filled in its static block with an ordered array of section or field
 * descriptors, and that array position is the index used everywhere else in the class.
 * Constructors call reset, which builds one DataObjectSectionImpl per section slot, and
 * createSectionElement turns a slot index into a new child bound to that section. Generic access
 * goes through getField0 and setField0 by index, while the typed getters and setters pair each
 * field access with a superclass null-state call. Adding or reordering a descriptor therefore
 * means changing the static array, reset, the getters, both switch methods and
 * createSectionElement together.
 */
package com.evsano.external.mt526_2016;

import com.ixnodor.transform.lang.Wrapper;

/**
 * Top-level object with two section slots, A at index 0 and B at index 1, both rebuilt empty on
 * every reset and filled with elements through createSectionElement.
 */
public class MT526_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	/**
	 * Shared by every instance and returned by getMetaInfo. It is declared above the static block
	 * so its null initializer runs first and the block's getMetaInfoForClass call then creates the
	 * object; Java runs static initializers in source order, so a null assignment placed after the
	 * block would discard the filled metadata.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
	
	// ==== Fields ====
	
			private com.ixnodor.transform.runtime.DataObjectSection _A;
			/**
			 * Holds the section at index 1, B; like _A it is replaced by reset and by setField0,
			 * and getB rebuilds it if setField0 stored null.
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _B;
	
					/**
					 * Null here matches the null namespace given to the root QName in
					 * getMetaInfoForClass.
					 */
					public static final String TARGET_NAMESPACE = null;
			
		static {
						// Registers the two section descriptors in array order, which makes A
						// section index 0 and B section index 1. Calling the static
						// getMetaInfoForClass of A and of B forces those nested classes to
						// initialize first, so their own static blocks have filled their metadata
						// before it is linked here. The number pairs are the bounds given to each
						// section: 1 and 1 for A, 1 and -1 for B.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.A.getMetaInfoForClass(),
										
											"A", 
											1, 1	// occ
									),
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.B.getMetaInfoForClass(),
										
											"B", 
											1, -1	// occ
									)
		
						} // end of FieldMetaInfo[]
				);
		}
	

	/**
	 * Builds an object with no parent section; reset creates both section slots, so getA and getB
	 * return non-null sections right after construction.
	 */
	public MT526_2016RecordData()
	{
		reset();		
	}
	
	/**
	 * Returns the object to an empty state: superclass state is reset first, then fresh sections
	 * replace _A and _B, so any elements held by the old sections are no longer reachable from
	 * this object. The indexes passed to createSectionImpl must match the order of the static
	 * descriptor array.
	 */
	public void reset()
	{
		super.reset();
		
								// Going through createSectionImpl calls setNotNull(0) before the
								// section is built, so the slot is recorded as set even while the
								// section holds no elements.
								this._A = createSectionImpl(0);
							this._B = createSectionImpl(1);
							
	}
	
		// Section handler methods
		public final com.ixnodor.transform.runtime.DataObjectSection getA() {
			// _A is null only after setField0(0, null); in that case a new empty section is built
			// from descriptor 0 and kept, so the caller never receives null. This path builds the
			// section directly, without the setNotNull call that createSectionImpl makes.
			if (_A == null) {
				_A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _A;
		}
	
		// Section handler methods
		public final com.ixnodor.transform.runtime.DataObjectSection getB() {
			// Same lazy rebuild as getA, using descriptor 1 so the new section carries B's
			// metadata.
			if (_B == null) {
				_B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _B;
		}
	
	
	
	/**
	 * Index-based read for generic access: 0 and 1 go through getA and getB, so a cleared slot is
	 * rebuilt rather than returned as null, and any other index is handed to the superclass, which
	 * may throw the declared FieldNotFoundException.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch(index)
		{
				// Section handler methods
							case 0:
					return this.getA();
						// Section handler methods
							case 1:
					return this.getB();
						
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Index-based write that stores the object in the slot after a cast: a value that is not a
	 * DataObjectSection throws ClassCastException, while null is accepted and later replaced by
	 * the lazy getter. No setNotNull call is made on this path.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch(index)
		{
			// Section handler methods
						case 0:
				_A = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
								// Section handler methods
						case 1:
				_B = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
															
			default:
				super.setField0(index, value);
		}
	}
	
	/**
	 * Factory used when an element is added to one of this object's sections: the section index
	 * picks the element class, so index 0 yields a new A and index 1 a new B, each constructed
	 * with the owning section as its parent. Indexes other than 0 and 1 go to the superclass.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch(index) {
		
								case 0:
					return new A(section);
								case 1:
					return new B(section);
						
				default:
					return super.createSectionElement(index, section);
		}	
	 
	} // end of createSectionElement()
	
	/**
	 * Returns the static field directly rather than calling getMetaInfoForClass; by the time an
	 * instance exists, class initialization has already run the static block that fills it.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;	
	}
	
	/**
	 * Builds a section for the given slot after calling setNotNull with the same index, so the
	 * slot counts as set; reset goes through here for both slots.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
	{
		super.setNotNull(sectionIndex);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	/**
	 * Creates the metadata on the first call and returns the same object on every later call; the
	 * first call comes from the static block during class initialization, and the null check
	 * itself takes no lock. The root is the only class in this tree that also sets an XML
	 * qualified name, with a null namespace and local name Data, and the value returned by
	 * setXMLQName is what gets stored.
	 */
	public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
					
		metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
					("Data").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Data"));
		
		
					
		}
		
		return metaInfo;
	}
	
	

	/**
	 * Serialization version for the root class only; each nested class declares its own.
	 */
	private static final long serialVersionUID = 4301461672521664329L;
	/**
	 * Type name tested by instanceOf and also used as the metadata name.
	 */
	public static final String THIS_TYPE = "Data";
		/**
		 * Answers true only for the exact, case-sensitive string Data, so names of the nested
		 * classes such as A or 20 give false; a null argument throws NullPointerException from the
		 * equals call.
		 */
		public boolean instanceOf(String type) {
	
		if (type.equals("Data"))
				return true;
		else
		return false;
		}
	

	/**
	 * Element type for section A, built by the root's createSectionElement for index 0. Its six
	 * tag sections, in index order 20, 21, 23, 83C, 29A and 29B, are created on reset and each
	 * maps to one nested leaf class through createSectionElement.
	 */
	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		/**
		 * A's own metadata; it hides the root field of the same name inside this class, so A's
		 * methods read A's descriptors.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
		
		// ==== Fields ====
		
					private com.ixnodor.transform.runtime.DataObjectSection _F20;
			/**
			 * Holds the 21 section at index 1; the other section fields follow the same index
			 * order as the descriptor array, from _F20 at 0 to _F29B at 5.
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _F21;
			private com.ixnodor.transform.runtime.DataObjectSection _F23;
			private com.ixnodor.transform.runtime.DataObjectSection _F83C;
			private com.ixnodor.transform.runtime.DataObjectSection _F29A;
			private com.ixnodor.transform.runtime.DataObjectSection _F29B;
			private static final long serialVersionUID = 1486556522809995368L;
			
		static {
						// Registers six section descriptors whose array order fixes the indexes
						// used by reset, the getters, getField0, setField0 and
						// createSectionElement. Tags 20 and 23 get bounds 1 and 1, the other four
						// 0 and 1. Each leaf getMetaInfoForClass call initializes that leaf class,
						// running its static block, before its metadata is linked here.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.A.F20.getMetaInfoForClass(),
										
											"20", 
											1, 1	// occ
									),
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.A.F21.getMetaInfoForClass(),
										
											"21", 
											0, 1	// occ
									),
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.A.F23.getMetaInfoForClass(),
										
											"23", 
											1, 1	// occ
									),
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.A.F83C.getMetaInfoForClass(),
										
											"83C", 
											0, 1	// occ
									),
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.A.F29A.getMetaInfoForClass(),
										
											"29A", 
											0, 1	// occ
									),
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.A.F29B.getMetaInfoForClass(),
										
											"29B", 
											0, 1	// occ
									)
		
						} // end of FieldMetaInfo[]
				);
		}
	

		/**
		 * No-parent constructor; reset builds all six sections.
		 */
		public A() 
	{
		reset();		
	}
	

		/**
		 * Constructor used by the root's createSectionElement: the parent section is handed to the
		 * superclass constructor first, then reset builds the six sections.
		 */
		public A(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
	{
		super(parentSection);
		reset();		
	}
	
	/**
	 * Resets superclass state, then gives each of the six slots a fresh empty section through
	 * createSectionImpl, which also calls setNotNull for that slot; calling reset on a filled A
	 * leaves its earlier sections unreachable from this object.
	 */
	public void reset()
	{
		super.reset();
		
								// Each index passed here must equal the slot's position in the
								// static array, 0 for tag 20 through 5 for tag 29B, so that
								// getSectionMetaInfo returns the matching descriptor.
								this._F20 = createSectionImpl(0);
							this._F21 = createSectionImpl(1);
							this._F23 = createSectionImpl(2);
							this._F83C = createSectionImpl(3);
							this._F29A = createSectionImpl(4);
							this._F29B = createSectionImpl(5);
							
	}
	
		// Section handler methods
		
				
	
												public final com.ixnodor.transform.runtime.DataObjectSection getF20() 
				{
					// Lazy fallback, reached only when setField0 has stored null in slot 0; it
					// builds a fresh section from descriptor 0 without a setNotNull call.
					if (_F20 == null) {
						_F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F20;
				}
						
		// Section handler methods
		
				
	
												public final com.ixnodor.transform.runtime.DataObjectSection getF21() 
				{
					// Rebuilds slot 1 from descriptor 1 when it was cleared, in the same way
					// getF20 handles slot 0.
					if (_F21 == null) {
						_F21 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F21;
				}
						
		// Section handler methods
		
				
	
												public final com.ixnodor.transform.runtime.DataObjectSection getF23() 
				{
					// Slot 2, tag 23, uses descriptor 2; this number and the one in reset must
					// stay in step.
					if (_F23 == null) {
						_F23 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F23;
				}
						
		// Section handler methods
		
				
	
												public final com.ixnodor.transform.runtime.DataObjectSection getF83C() 
				{
					// Slot 3, tag 83C, rebuilt from descriptor 3 when null.
					if (_F83C == null) {
						_F83C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _F83C;
				}
						
		// Section handler methods
		
				
	
												public final com.ixnodor.transform.runtime.DataObjectSection getF29A() 
				{
					// Slot 4, tag 29A, rebuilt from descriptor 4 when null.
					if (_F29A == null) {
						_F29A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _F29A;
				}
						
		// Section handler methods
		
				
	
												public final com.ixnodor.transform.runtime.DataObjectSection getF29B() 
				{
					// Slot 5, the last section of A, rebuilt from descriptor 5 when null.
					if (_F29B == null) {
						_F29B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _F29B;
				}
						
		
		
		/**
		 * Maps indexes 0 to 5 onto the six getters, so a read through this path returns a section
		 * and never null; for example getField0(3) returns the 83C section from getF83C. Other
		 * indexes go to the superclass.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index)
			{
							// Section handler methods
						
				
	
													case 0:
						return this.getF20();
								// Section handler methods
						
				
	
													case 1:
						return this.getF21();
								// Section handler methods
						
				
	
													case 2:
						return this.getF23();
								// Section handler methods
						
				
	
													case 3:
						return this.getF83C();
								// Section handler methods
						
				
	
													case 4:
						return this.getF29A();
								// Section handler methods
						
				
	
													case 5:
						return this.getF29B();
									
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Stores a section into slot 0 to 5 with a cast and no setNotNull call; a non-section
		 * value throws ClassCastException, and a stored null is rebuilt by the matching getter on
		 * the next read.
		 */
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index)
			{
				// Section handler methods
							case 0:
					_F20 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
										// Section handler methods
							case 1:
					_F21 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
										// Section handler methods
							case 2:
					_F23 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
										// Section handler methods
							case 3:
					_F83C = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
										// Section handler methods
							case 4:
					_F29A = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
										// Section handler methods
							case 5:
					_F29B = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
																
				default:
					super.setField0(index, value);
			}
		}
		
		/**
		 * Chooses the element class by section index: 0 gives F20, 1 gives F21, and so on up to 5
		 * for F29B, each bound to the section passed in. Because these indexes equal the
		 * descriptor positions, the element created for a section matches that section's metadata.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index) {
			
									case 0:
						return new F20(section);
									case 1:
						return new F21(section);
									case 2:
						return new F23(section);
									case 3:
						return new F83C(section);
									case 4:
						return new F29A(section);
									case 5:
						return new F29B(section);
							
					default:
						return super.createSectionElement(index, section);
			}	
		 
		} // end of createSectionElement()
		
		/**
		 * Returns A's static metadata, filled during A's class initialization.
		 */
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;	
		}
		
		/**
		 * Same steps as the root version but reads A's descriptors, so index 5 here means tag 29B.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
		{
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		/**
		 * Lazily creates A's metadata under the name A, with no XML name set; the first call comes
		 * from A's static block.
		 */
		public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
							
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
							("A");
				
				
							
			}
			
			return metaInfo;
		}
		
						/**
						 * Leaf element for tag 20 with a single string field, Reference, at field
						 * index 0; it declares no sections of its own.
						 */
						public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
			
			// ==== Fields ====
			
							// Normal fields
				private String _Reference;
				/**
				 * Same number as in F21; serialization checks the value per class, so the two
				 * classes are still told apart by name.
				 */
				private static final long serialVersionUID = -3276872746281474769L;
					
			static {
								// Declares one field descriptor, Reference, of STRING_TYPE with a
								// false flag; its position 0 is the index passed to ensureNotNull
								// and setNull and matched in both switch methods.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Reference",
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
					false
									)
					
				} // end of FieldMetaInfo[]
						);
			}
		
		
					
			/**
			 * Builds an unattached instance and runs reset.
			 */
			public F20() 
			{
				reset();		
			}
		
					/**
					 * Used by A.createSectionElement for section index 0; the section goes to the
					 * superclass before reset runs.
					 */
					public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();		
			}
			
			/**
			 * Only the superclass reset runs, since F20 holds no sections; the _Reference field
			 * itself is not assigned here.
			 */
			public void reset()
			{
				super.reset();
				
													
			}
		
	 
										
						/**
						 * Calls ensureNotNull(0) on the superclass before handing back the stored
						 * field; how an unset field is treated is decided there.
						 */
						public final String getReference()
					{
				super.ensureNotNull(0);
				
				return _Reference;
			}
			
			/**
			 * Records whether the new value is null through setNull(0, value == null) before
			 * storing it, so setReference(null) passes true and setReference with any string
			 * passes false.
			 */
			public final void setReference(String value) 
			{
				super.setNull(0, value == null);
				
				_Reference = value;
			}
								
			
			/**
			 * Generic read by index: 0 returns the stored Reference string without the
			 * ensureNotNull call the typed getter makes; other indexes go to the superclass.
			 */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																		case 0: 
							return _Reference;
										
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Generic write: index 0 casts the value to String, so a non-string throws
			 * ClassCastException, and unlike setReference no setNull call is made.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																					case 0: 
							_Reference = (String) value;
							break;
																
					default:
						super.setField0(index, value);
				}
			}
			
			/**
			 * No sections are declared in this class, so every index is passed to the superclass.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index) {
				
										default:
							return super.createSectionElement(index, section);
				}	
			 
			} // end of createSectionElement()
			
			/**
			 * Returns F20's static metadata, named 20.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;	
			}
			
			/**
			 * Same form as in the section-holding classes, though F20 declares no sections and
			 * nothing in this class calls it.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
			{
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			/**
			 * Creates the metadata named 20 on the first call, which comes from the static block.
			 */
			public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
									
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
									("20");
								
					}
					
					return metaInfo;
				}
						
			

	} // end of inner type F20

									/**
									 * Leaf for tag 21 with the same layout as F20, one string
									 * Reference at index 0; it is the element class for A's
									 * section index 1, declared with bounds 0 and 1.
									 */
									public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
			
			// ==== Fields ====
			
							// Normal fields
				private String _Reference;
				/**
				 * Same value as F20's; as separate classes they are serialized under different
				 * names.
				 */
				private static final long serialVersionUID = -3276872746281474769L;
					
			static {
								// One Reference descriptor at position 0, the index used by the
								// accessors and switches below.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Reference",
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
					false
									)
					
				} // end of FieldMetaInfo[]
						);
			}
		
		
					
			public F21() 
			{
				reset();		
			}
		
					/**
					 * Constructed by A.createSectionElement for section index 1.
					 */
					public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();		
			}
			
			/**
			 * Only superclass state is reset; _Reference keeps its value.
			 */
			public void reset()
			{
				super.reset();
				
													
			}
		
	 
										
						/**
						 * ensureNotNull(0) runs on the superclass before the stored string is
						 * returned.
						 */
						public final String getReference()
					{
				super.ensureNotNull(0);
				
				return _Reference;
			}
			
			/**
			 * Passes true to setNull(0, ...) for null input and false otherwise, then stores the
			 * value.
			 */
			public final void setReference(String value) 
			{
				super.setNull(0, value == null);
				
				_Reference = value;
			}
								
			
			/**
			 * Index 0 returns the raw Reference; other indexes go to the superclass.
			 */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																		case 0: 
							return _Reference;
										
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Index 0 casts to String with no setNull call; other indexes go to the superclass.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																					case 0: 
							_Reference = (String) value;
							break;
																
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index) {
				
										default:
							return super.createSectionElement(index, section);
				}	
			 
			} // end of createSectionElement()
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;	
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
			{
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			/**
			 * Builds the metadata named 21 once and reuses it afterwards.
			 */
			public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
									
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
									("21");
								
					}
					
					return metaInfo;
				}
						
			

	} // end of inner type F21

									/**
									 * Leaf for tag 23 with two string fields, Function at index 0
									 * and Code at index 1; element class for A's section index 2.
									 */
									public static class F23 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
			
			// ==== Fields ====
			
							// Normal fields
				private String _Function;
					/**
					 * Code is declared in the static array by name alone, with no type argument,
					 * unlike Function.
					 */
					private String _Code;
				private static final long serialVersionUID = 655162910108448086L;
					
			static {
								// Array order gives Function index 0 and Code index 1, the same
								// numbers used by the accessors and switches.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Function",
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
					false
									)
					,new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Code")
				} // end of FieldMetaInfo[]
						);
			}
		
		
					
			public F23() 
			{
				reset();		
			}
		
					public F23(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();		
			}
			
			/**
			 * Neither string field is cleared; only superclass reset runs.
			 */
			public void reset()
			{
				super.reset();
				
													
						
													
							
			}
		
	 
										
						/**
						 * Checks index 0 through ensureNotNull before returning Function.
						 */
						public final String getFunction()
					{
				super.ensureNotNull(0);
				
				return _Function;
			}
			
			public final void setFunction(String value) 
			{
				super.setNull(0, value == null);
				
				_Function = value;
			}
							
							/**
							 * Uses index 1, Code's position in the descriptor array.
							 */
							public final String getCode()
					{
				super.ensureNotNull(1);
				
				return _Code;
			}
			
			/**
			 * setNull(1, value == null) keeps index 1's null state in step with _Code.
			 */
			public final void setCode(String value) 
			{
				super.setNull(1, value == null);
				
				_Code = value;
			}
								
			
			/**
			 * Index 0 returns Function and 1 returns Code, both without ensureNotNull; others go
			 * to the superclass.
			 */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																		case 0: 
							return _Function;
																	case 1: 
							return _Code;
										
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Both cases cast to String and skip setNull, so a non-string value throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																					case 0: 
							_Function = (String) value;
							break;
															
																	case 1: 
							_Code = (String) value;
							break;
									
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index) {
				
										default:
							return super.createSectionElement(index, section);
				}	
			 
			} // end of createSectionElement()
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;	
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
			{
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			/**
			 * Creates the metadata named 23 once.
			 */
			public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
									
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
									("23");
								
					}
					
					return metaInfo;
				}
						
			

	} // end of inner type F23

									/**
									 * Leaf for tag 83C holding one string field, Account, at index
									 * 0; element class for A's section index 3.
									 */
									public static class F83C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
			
			// ==== Fields ====
			
							// Normal fields
				private String _Account;
				private static final long serialVersionUID = -8011935414972310409L;
					
			static {
								// Single Account descriptor of STRING_TYPE at position 0.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Account",
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
					false
									)
					
				} // end of FieldMetaInfo[]
						);
			}
		
		
					
			public F83C() 
			{
				reset();		
			}
		
					public F83C(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();		
			}
			
			public void reset()
			{
				super.reset();
				
													
			}
		
	 
										
						/**
						 * ensureNotNull(0) is called before Account is returned.
						 */
						public final String getAccount()
					{
				super.ensureNotNull(0);
				
				return _Account;
			}
			
			/**
			 * setNull(0, value == null) runs before the store.
			 */
			public final void setAccount(String value) 
			{
				super.setNull(0, value == null);
				
				_Account = value;
			}
								
			
			/**
			 * Index 0 returns Account unchecked; others go to the superclass.
			 */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																		case 0: 
							return _Account;
										
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Index 0 casts to String without a setNull call.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																					case 0: 
							_Account = (String) value;
							break;
																
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index) {
				
										default:
							return super.createSectionElement(index, section);
				}	
			 
			} // end of createSectionElement()
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;	
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
			{
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			/**
			 * Creates the metadata named 83C once.
			 */
			public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
									
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
									("83C");
								
					}
					
					return metaInfo;
				}
						
			

	} // end of inner type F83C

									/**
									 * Leaf for tag 29A with one string, Narrative, at index 0;
									 * F29B and B's F72 have the same field layout, each with its
									 * own metadata.
									 */
									public static class F29A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
			
			// ==== Fields ====
			
							// Normal fields
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;
					
			static {
								// Single Narrative descriptor of STRING_TYPE at position 0.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Narrative",
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
					false
									)
					
				} // end of FieldMetaInfo[]
						);
			}
		
		
					
			public F29A() 
			{
				reset();		
			}
		
					public F29A(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();		
			}
			
			public void reset()
			{
				super.reset();
				
													
			}
		
	 
										
						/**
						 * ensureNotNull(0) precedes the return of Narrative.
						 */
						public final String getNarrative()
					{
				super.ensureNotNull(0);
				
				return _Narrative;
			}
			
			/**
			 * setNull(0, value == null) runs before the store.
			 */
			public final void setNarrative(String value) 
			{
				super.setNull(0, value == null);
				
				_Narrative = value;
			}
								
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																		case 0: 
							return _Narrative;
										
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																					case 0: 
							// Direct String cast with no setNull call.
							_Narrative = (String) value;
							break;
																
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index) {
				
										default:
							return super.createSectionElement(index, section);
				}	
			 
			} // end of createSectionElement()
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;	
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
			{
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
									
					// Creates the metadata named 29A once.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
									("29A");
								
					}
					
					return metaInfo;
				}
						
			

	} // end of inner type F29A

									/**
									 * Same field layout as F29A but a separate class with metadata
									 * named 29B, created for A's section index 5.
									 */
									public static class F29B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
			
			// ==== Fields ====
			
							// Normal fields
				private String _Narrative;
				/**
				 * Same value as in F29A and F72; each class is still serialized under its own
				 * name.
				 */
				private static final long serialVersionUID = 6360202194488121390L;
					
			static {
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Narrative",
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
					false
									)
					
				} // end of FieldMetaInfo[]
						);
			}
		
		
					
			public F29B() 
			{
				reset();		
			}
		
					public F29B(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();		
			}
			
			public void reset()
			{
				super.reset();
				
													
			}
		
	 
										
						public final String getNarrative()
					{
				super.ensureNotNull(0);
				
				return _Narrative;
			}
			
			/**
			 * setNull(0, value == null) runs before the store, as in F29A.
			 */
			public final void setNarrative(String value) 
			{
				super.setNull(0, value == null);
				
				_Narrative = value;
			}
								
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																		case 0: 
							return _Narrative;
										
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																					case 0: 
							// Direct String cast with no setNull call.
							_Narrative = (String) value;
							break;
																
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index) {
				
										default:
							return super.createSectionElement(index, section);
				}	
			 
			} // end of createSectionElement()
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;	
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
			{
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
									
					// Creates the metadata named 29B once.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
									("29B");
								
					}
					
					return metaInfo;
				}
						
			

	} // end of inner type F29B

					
}

	/**
	 * Element type for section B, built by the root's createSectionElement for index 1; its six
	 * tag sections, in index order 35B, 35A, 30, 31F, 87a and 72, each map to the nested class of
	 * the same tag through createSectionElement.
	 */
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		/**
		 * B's own metadata, hiding the root field of the same name inside this class.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
		
		// ==== Fields ====
		
					private com.ixnodor.transform.runtime.DataObjectSection _F35B;
			/**
			 * Holds the 35A section at index 1; the section fields follow the descriptor order,
			 * from _F35B at 0 to _F72 at 5.
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _F35A;
			private com.ixnodor.transform.runtime.DataObjectSection _F30;
			private com.ixnodor.transform.runtime.DataObjectSection _F31F;
			private com.ixnodor.transform.runtime.DataObjectSection _F87a;
			private com.ixnodor.transform.runtime.DataObjectSection _F72;
			private static final long serialVersionUID = 1377947115997883230L;
			
		static {
						// Only 35B gets bounds 1 and 1; the other five get 0 and 1. Array order
						// fixes indexes 0 to 5, and each leaf getMetaInfoForClass call initializes
						// that leaf class before its metadata is linked here.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.B.F35B.getMetaInfoForClass(),
										
											"35B", 
											1, 1	// occ
									),
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.B.F35A.getMetaInfoForClass(),
										
											"35A", 
											0, 1	// occ
									),
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.B.F30.getMetaInfoForClass(),
										
											"30", 
											0, 1	// occ
									),
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.B.F31F.getMetaInfoForClass(),
										
											"31F", 
											0, 1	// occ
									),
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.B.F87a.getMetaInfoForClass(),
										
											"87a", 
											0, 1	// occ
									),
		
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl
								(MT526_2016RecordData.B.F72.getMetaInfoForClass(),
										
											"72", 
											0, 1	// occ
									)
		
						} // end of FieldMetaInfo[]
				);
		}
	

		/**
		 * No-parent constructor; reset builds all six sections.
		 */
		public B() 
	{
		reset();		
	}
	

		/**
		 * Parent section goes to the superclass constructor before reset builds the six sections.
		 */
		public B(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
	{
		super(parentSection);
		reset();		
	}
	
	/**
	 * Resets superclass state, then gives each of the six slots a fresh empty section through
	 * createSectionImpl, which calls setNotNull for each slot.
	 */
	public void reset()
	{
		super.reset();
		
								// Indexes here must follow the static array, 0 for 35B through 5
								// for 72.
								this._F35B = createSectionImpl(0);
							this._F35A = createSectionImpl(1);
							this._F30 = createSectionImpl(2);
							this._F31F = createSectionImpl(3);
							this._F87a = createSectionImpl(4);
							this._F72 = createSectionImpl(5);
							
	}
	
		// Section handler methods
		
				
	
												public final com.ixnodor.transform.runtime.DataObjectSection getF35B() 
				{
					// Reached only after setField0 stored null in slot 0; rebuilds from descriptor
					// 0 without setNotNull.
					if (_F35B == null) {
						_F35B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F35B;
				}
						
		// Section handler methods
		
				
	
												public final com.ixnodor.transform.runtime.DataObjectSection getF35A() 
				{
					// Slot 1, tag 35A, rebuilt from descriptor 1 when null.
					if (_F35A == null) {
						_F35A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F35A;
				}
						
		// Section handler methods
		
				
	
												public final com.ixnodor.transform.runtime.DataObjectSection getF30() 
				{
					// Slot 2, tag 30, rebuilt from descriptor 2 when null.
					if (_F30 == null) {
						_F30 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F30;
				}
						
		// Section handler methods
		
				
	
												public final com.ixnodor.transform.runtime.DataObjectSection getF31F() 
				{
					// Slot 3, tag 31F, rebuilt from descriptor 3 when null.
					if (_F31F == null) {
						_F31F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _F31F;
				}
						
		// Section handler methods
		
				
	
												public final com.ixnodor.transform.runtime.DataObjectSection getF87a() 
				{
					// Slot 4, tag 87a, rebuilt from descriptor 4 when null.
					if (_F87a == null) {
						_F87a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _F87a;
				}
						
		// Section handler methods
		
				
	
												public final com.ixnodor.transform.runtime.DataObjectSection getF72() 
				{
					// Slot 5, tag 72, rebuilt from descriptor 5 when null.
					if (_F72 == null) {
						_F72 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _F72;
				}
						
		
		
		/**
		 * Maps indexes 0 to 5 onto the six getters, so getField0(4) returns the 87a section and
		 * never null; other indexes go to the superclass.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index)
			{
							// Section handler methods
						
				
	
													case 0:
						return this.getF35B();
								// Section handler methods
						
				
	
													case 1:
						return this.getF35A();
								// Section handler methods
						
				
	
													case 2:
						return this.getF30();
								// Section handler methods
						
				
	
													case 3:
						return this.getF31F();
								// Section handler methods
						
				
	
													case 4:
						return this.getF87a();
								// Section handler methods
						
				
	
													case 5:
						return this.getF72();
									
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Stores a section in slot 0 to 5 with a cast and no setNotNull call; a stored null is
		 * rebuilt by the matching getter.
		 */
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index)
			{
				// Section handler methods
							case 0:
					_F35B = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
										// Section handler methods
							case 1:
					_F35A = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
										// Section handler methods
							case 2:
					_F30 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
										// Section handler methods
							case 3:
					_F31F = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
										// Section handler methods
							case 4:
					_F87a = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
										// Section handler methods
							case 5:
					_F72 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
															
			default:
				super.setField0(index, value);
			}
		}
		
		/**
		 * Index 0 yields F35B, 1 F35A, 2 F30, 3 F31F, 4 F87a and 5 F72, each bound to the section
		 * passed in; other indexes go to the superclass.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index) {
			
									case 0:
						return new F35B(section);
									case 1:
						return new F35A(section);
									case 2:
						return new F30(section);
									case 3:
						return new F31F(section);
									case 4:
						return new F87a(section);
									case 5:
						return new F72(section);
						
				default:
					return super.createSectionElement(index, section);
		}	
	 
	} // end of createSectionElement()
	
	/**
	 * Returns B's static metadata, filled during class initialization.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;	
	}
	
	/**
	 * Calls setNotNull for the slot, then builds a section from B's descriptor at that index.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
	{
		super.setNotNull(sectionIndex);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	/**
	 * Lazily creates B's metadata named B, with no XML name; the first call comes from B's static
	 * block.
	 */
	public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
					
		metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
					("B");
				
				
					
		}
		
		return metaInfo;
	}
	
			/**
			 * Leaf for tag 35B with two string fields, Identification_Of_Security at index 0 and
			 * Description_Of_Security at index 1; element class for B's section index 0.
			 */
			public static class F35B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
			
			// ==== Fields ====
			
							// Normal fields
				private String _Identification_Of_Security;
					private String _Description_Of_Security;
				private static final long serialVersionUID = -5447884058836544296L;
					
			static {
								// Both descriptors give a name only, with no type argument;
								// positions 0 and 1 are the indexes used below.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Identification_Of_Security")
					,new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Description_Of_Security")
				} // end of FieldMetaInfo[]
						);
			}
		
		
					
			public F35B() 
			{
				reset();		
			}
		
					public F35B(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();		
			}
			
			/**
			 * Neither field is cleared; only superclass reset runs.
			 */
			public void reset()
			{
				super.reset();
				
													
						
													
							
			}
		
	 
										
						/**
						 * ensureNotNull(0) is called before the identification string is returned.
						 */
						public final String getIdentification_Of_Security()
					{
				super.ensureNotNull(0);
				
				return _Identification_Of_Security;
			}
			
			/**
			 * setNull(0, value == null) runs before the store.
			 */
			public final void setIdentification_Of_Security(String value) 
			{
				super.setNull(0, value == null);
				
				_Identification_Of_Security = value;
			}
								
					/**
					 * Uses index 1 for the description field.
					 */
					public final String getDescription_Of_Security()
					{
				super.ensureNotNull(1);
				
				return _Description_Of_Security;
			}
			
			/**
			 * setNull(1, value == null) keeps index 1 in step with the stored description.
			 */
			public final void setDescription_Of_Security(String value) 
			{
				super.setNull(1, value == null);
				
				_Description_Of_Security = value;
			}
							
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																		case 0: 
							return _Identification_Of_Security;
																	case 1: 
							return _Description_Of_Security;
										
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Both cases cast to String without setNull calls.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																					case 0: 
							_Identification_Of_Security = (String) value;
							break;
															
																	case 1: 
							_Description_Of_Security = (String) value;
							break;
									
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index) {
				
										default:
							return super.createSectionElement(index, section);
				}	
			 
			} // end of createSectionElement()
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;	
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
			{
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
									
					// Creates the metadata named 35B once.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
									("35B");
								
					}
					
					return metaInfo;
				}
						
			

	} // end of inner type F35B

									/**
									 * Leaf for tag 35A holding a string Type at index 0 and a
									 * primitive double Quantity at index 1; element class for B's
									 * section index 1.
									 */
									public static class F35A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
			
			// ==== Fields ====
			
							// Normal fields
				private String _Type;
					/**
					 * As a primitive it cannot hold null and starts at 0.0; reset does not change
					 * it.
					 */
					private double _Quantity;
				private static final long serialVersionUID = 4819974327865096708L;
					
			static {
								// Type is declared STRING_TYPE and Quantity DOUBLE_TYPE, at
								// positions 0 and 1.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Type",
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
					false
									)
					,new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Quantity",
					com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
					false
									)
				} // end of FieldMetaInfo[]
						);
			}
		
		
					
			public F35A() 
			{
				reset();		
			}
		
					public F35A(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();		
			}
			
			public void reset()
			{
				super.reset();
				
													
						
													
							
			}
		
	 
										
						/**
						 * ensureNotNull(0) runs before Type is returned.
						 */
						public final String getType()
					{
				super.ensureNotNull(0);
				
				return _Type;
			}
			
			/**
			 * setNull(0, value == null) runs before Type is stored.
			 */
			public final void setType(String value) 
			{
				super.setNull(0, value == null);
				
				_Type = value;
			}
								
					/**
					 * ensureNotNull(1) is called before the double is returned; the field reads
					 * 0.0 until a setter or setField0 writes it.
					 */
					public final double getQuantity()
					{
				super.ensureNotNull(1);
				
				return _Quantity;
			}
			
			/**
			 * Any double marks index 1 through setNotNull, since a primitive has no null to
			 * record; this setter cannot mark the field null.
			 */
			public final void setQuantity(double value) 
			{
				super.setNotNull(1);
				
				_Quantity = value;
			}
							
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																		case 0: 
							return _Type;
																	case 1: 
							// Boxes the primitive through Wrapper.boxDouble so the generic path
							// returns an Object.
							return Wrapper.boxDouble(_Quantity);
										
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																					case 0: 
							_Type = (String) value;
							break;
															
																	case 1: 
							// Accepts any Number and takes its doubleValue, so Integer 5 is stored
							// as 5.0; null throws NullPointerException and a non-Number throws
							// ClassCastException, and no setNotNull call is made.
							_Quantity = ((Number) value).doubleValue();
							break;
									
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index) {
				
										default:
							return super.createSectionElement(index, section);
				}	
			 
			} // end of createSectionElement()
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;	
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
			{
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
									
					// Creates the metadata named 35A once.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
									("35A");
								
					}
					
					return metaInfo;
				}
						
			

	} // end of inner type F35A

									/**
									 * Leaf for tag 30 with one string field, Date, at index 0,
									 * kept as text with no parsing; element class for B's section
									 * index 2.
									 */
									public static class F30 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
			
			// ==== Fields ====
			
							// Normal fields
				private String _Date;
				private static final long serialVersionUID = -5756191170223136845L;
					
			static {
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Date",
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
					false
									)
					
				} // end of FieldMetaInfo[]
						);
			}
		
		
					
			public F30() 
			{
				reset();		
			}
		
					public F30(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();		
			}
			
			public void reset()
			{
				super.reset();
				
													
			}
		
	 
										
						/**
						 * ensureNotNull(0) runs before Date is returned.
						 */
						public final String getDate()
					{
				super.ensureNotNull(0);
				
				return _Date;
			}
			
			/**
			 * setNull(0, value == null) runs before the store.
			 */
			public final void setDate(String value) 
			{
				super.setNull(0, value == null);
				
				_Date = value;
			}
								
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																		case 0: 
							return _Date;
										
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																					case 0: 
							// Direct String cast with no setNull call.
							_Date = (String) value;
							break;
																
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index) {
				
										default:
							return super.createSectionElement(index, section);
				}	
			 
			} // end of createSectionElement()
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;	
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
			{
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
									
					// Creates the metadata named 30 once.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
									("30");
								
					}
					
					return metaInfo;
				}
						
			

	} // end of inner type F30

									/**
									 * Leaf for tag 31F with three string fields, Date at index 0,
									 * Period_Date at 1 and Period_Details at 2; element class for
									 * B's section index 3.
									 */
									public static class F31F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
			
			// ==== Fields ====
			
							// Normal fields
				private String _Date;
					private String _Period_Date;
					private String _Period_Details;
				private static final long serialVersionUID = -5260962602678694058L;
					
			static {
								// Only Date carries an explicit type; the two period fields are
								// declared by name alone, and positions 0, 1 and 2 are the indexes
								// used below.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Date",
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
					false
									)
					,new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Period_Date")
					,new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Period_Details")
				} // end of FieldMetaInfo[]
						);
			}
		
		
					
			public F31F() 
			{
				reset();		
			}
		
					public F31F(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();		
			}
			
			public void reset()
			{
				super.reset();
				
													
						
													
							
			}
		
	 
										
						public final String getDate()
					{
				super.ensureNotNull(0);
				
				return _Date;
			}
			
			public final void setDate(String value) 
			{
				super.setNull(0, value == null);
				
				_Date = value;
			}
								
					/**
					 * Uses index 1, Period_Date's position in the descriptor array.
					 */
					public final String getPeriod_Date()
					{
				super.ensureNotNull(1);
				
				return _Period_Date;
			}
			
			public final void setPeriod_Date(String value) 
			{
				super.setNull(1, value == null);
				
				_Period_Date = value;
			}
							
					/**
					 * Uses index 2, the last field position in this class.
					 */
					public final String getPeriod_Details()
					{
				super.ensureNotNull(2);
				
				return _Period_Details;
			}
			
			/**
			 * setNull(2, value == null) keeps index 2 in step with _Period_Details.
			 */
			public final void setPeriod_Details(String value) 
			{
				super.setNull(2, value == null);
				
				_Period_Details = value;
			}
							
			
			/**
			 * Indexes 0 to 2 return the raw strings without ensureNotNull; others go to the
			 * superclass.
			 */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																		case 0: 
							return _Date;
																	case 1: 
							return _Period_Date;
																	case 2: 
							return _Period_Details;
										
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Each case casts to String without a setNull call.
			 */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																					case 0: 
							_Date = (String) value;
							break;
															
																	case 1: 
							_Period_Date = (String) value;
							break;
															
																	case 2: 
							_Period_Details = (String) value;
							break;
									
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index) {
				
										default:
							return super.createSectionElement(index, section);
				}	
			 
			} // end of createSectionElement()
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;	
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
			{
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
									
					// Creates the metadata named 31F once.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
									("31F");
								
					}
					
					return metaInfo;
				}
						
			

	} // end of inner type F31F

									/**
									 * Leaf for tag 87a with four string fields at indexes 0 to 3
									 * and a char FormatOption at index 4; element class for B's
									 * section index 4.
									 */
									public static class F87a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
			
			// ==== Fields ====
			
							// Normal fields
				private String _CreditDebit;
					private String _Party_Identifier;
					private String _Identifier_Code;
					/**
					 * The Java name differs from the descriptor name Name_&_Address because &
					 * cannot appear in a Java identifier; the two are linked only by index 3.
					 */
					private String _Name___Address;
					/**
					 * Primitive char that starts as the zero char and is not touched by reset.
					 */
					private char _FormatOption;
				private static final long serialVersionUID = -8972387729362780716L;
					
			static {
								// The first four descriptors give only a name; FormatOption is
								// declared CHAR_TYPE with a false flag plus an extra true argument
								// that no other descriptor in this class passes.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("CreditDebit")
					,new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Party_Identifier")
					,new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Identifier_Code")
					,new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Name_&_Address")
					,new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("FormatOption",
					com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
					false
											, true
										)
				} // end of FieldMetaInfo[]
						);
			}
		
		
					
			public F87a() 
			{
				reset();		
			}
		
					public F87a(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();		
			}
			
			public void reset()
			{
				super.reset();
				
													
						
													
							
													
							
													
							
													
							
			}
		
	 
										
						/**
						 * ensureNotNull(0) runs before CreditDebit is returned.
						 */
						public final String getCreditDebit()
					{
				super.ensureNotNull(0);
				
				return _CreditDebit;
			}
			
			public final void setCreditDebit(String value) 
			{
				super.setNull(0, value == null);
				
				_CreditDebit = value;
			}
								
					/**
					 * Index 1 for Party_Identifier.
					 */
					public final String getParty_Identifier()
					{
				super.ensureNotNull(1);
				
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(String value) 
			{
				super.setNull(1, value == null);
				
				_Party_Identifier = value;
			}
							
					/**
					 * Index 2 for Identifier_Code.
					 */
					public final String getIdentifier_Code()
					{
				super.ensureNotNull(2);
				
				return _Identifier_Code;
			}
			
			public final void setIdentifier_Code(String value) 
			{
				super.setNull(2, value == null);
				
				_Identifier_Code = value;
			}
							
					/**
					 * Index 3, matching the Name_&_Address descriptor.
					 */
					public final String getName___Address()
					{
				super.ensureNotNull(3);
				
				return _Name___Address;
			}
			
			public final void setName___Address(String value) 
			{
				super.setNull(3, value == null);
				
				_Name___Address = value;
			}
							
					/**
					 * ensureNotNull(4) is called before the char is returned.
					 */
					public final char getFormatOption()
					{
				super.ensureNotNull(4);
				
				return _FormatOption;
			}
			
			/**
			 * Marks index 4 through setNotNull, the same handling as the other primitive field in
			 * this tree.
			 */
			public final void setFormatOption(char value) 
			{
				super.setNotNull(4);
				
				_FormatOption = value;
			}
							
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																		case 0: 
							return _CreditDebit;
																	case 1: 
							return _Party_Identifier;
																	case 2: 
							return _Identifier_Code;
																	case 3: 
							return _Name___Address;
																	case 4: 
							// Boxed through Wrapper.boxCharacter so the generic path returns an
							// Object.
							return Wrapper.boxCharacter(_FormatOption);
										
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																					case 0: 
							_CreditDebit = (String) value;
							break;
															
																	case 1: 
							_Party_Identifier = (String) value;
							break;
															
																	case 2: 
							_Identifier_Code = (String) value;
							break;
															
																	case 3: 
							_Name___Address = (String) value;
							break;
															
																	case 4: 
							// Cast to Character, then auto-unboxed into the char: null throws
							// NullPointerException and a String such as "A" throws
							// ClassCastException.
							_FormatOption = (Character) value;
							break;
									
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index) {
				
										default:
							return super.createSectionElement(index, section);
				}	
			 
			} // end of createSectionElement()
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;	
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
			{
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
									
					// Creates the metadata named 87a once.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
									("87a");
								
					}
					
					return metaInfo;
				}
						
			

	} // end of inner type F87a

									/**
									 * Leaf for tag 72 with one string, Narrative, at index 0;
									 * element class for B's section index 5.
									 */
									public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null ;
			
			// ==== Fields ====
			
							// Normal fields
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;
					
			static {
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl
								("Narrative",
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
					false
									)
					
				} // end of FieldMetaInfo[]
						);
			}
		
		
					
			public F72() 
			{
				reset();		
			}
		
					public F72(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();		
			}
			
			public void reset()
			{
				super.reset();
				
													
			}
		
	 
										
						/**
						 * ensureNotNull(0) runs before Narrative is returned.
						 */
						public final String getNarrative()
					{
				super.ensureNotNull(0);
				
				return _Narrative;
			}
			
			/**
			 * setNull(0, value == null) runs before the store.
			 */
			public final void setNarrative(String value) 
			{
				super.setNull(0, value == null);
				
				_Narrative = value;
			}
								
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																		case 0: 
							return _Narrative;
										
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index)
				{
																					case 0: 
							// Direct String cast with no setNull call.
							_Narrative = (String) value;
							break;
																
					default:
						super.setField0(index, value);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch(index) {
				
										default:
							return super.createSectionElement(index, section);
				}	
			 
			} // end of createSectionElement()
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;	
			}
			
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) 
			{
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
									
					// Creates the metadata named 72 once.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
									("72");
								
					}
					
					return metaInfo;
				}
						
			

	} // end of inner type F72

					
}

	
}
