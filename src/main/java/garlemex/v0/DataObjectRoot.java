/*
 * Base for the element objects: it keeps the shared validator and a fresh Parameters table.
 * startValidation and endValidation bracket the attribute reads of one element. Any attribute
 * without a namespace that was not read in between is reported as an unknown attribute (atribut
 * necunoscut).
 */
package garlemex.v0;

import org.xml.sax.Attributes;

import garlemex.Parameters;

public class DataObjectRoot {

   ValidatorImpl _validator;
   Parameters _params;

   public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
      _validator = validator;
      setParams();
   }

   public void setParams() {
      _params = new Parameters();
   }

   public void startValidation(int tagId) {
      _validator._attributesRead.clear();
   }

   public void endValidation(int tagId) {
      Attributes attributes = _validator._attributes;
      for (int i = 0; i < attributes.getLength(); i++) {
         if (attributes.getURI(i).isEmpty() && !_validator._attributesRead.contains(attributes.getLocalName(i))) {
            _validator.addError(1, "atribut", "", _validator.fillParams("atribut necunoscut: @0@", new Object[] { attributes.getLocalName(i) }));
         }
      }
   }
}
