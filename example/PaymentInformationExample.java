/*
 * Shows what a caller sees after a payment list crosses Java serialization through an in-memory
 * byte array, with set values and an untouched row's defaults printed side by side.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import norvora.cpmsample.facade.struct.PaymentInformationDetails;
import norvora.cpmsample.facade.struct.PaymentInformationDetailsList;

/**
 * Fills a payment information list with one set row and one unset row, passes it through Java
 * serialization and prints each row that comes back.
 */
@SuppressWarnings("deprecation")
public class PaymentInformationExample {

  public static void main(final String[] args) throws Exception {

    final PaymentInformationDetailsList list = new PaymentInformationDetailsList();

    final PaymentInformationDetails paid = new PaymentInformationDetails();
    paid.providerName = "Riverside Day Care";
    paid.clientName = "Ann Lee";
    paid.paymentFromDate = new norvora.util.type.Date(java.time.LocalDate.of(2026, 1, 5));
    paid.paymentToDate = new norvora.util.type.Date(java.time.LocalDate.of(2026, 1, 30));
    paid.amountInvoiced = new norvora.util.type.Money(new java.math.BigDecimal("420.00"));
    paid.amountPaid = new norvora.util.type.Money(new java.math.BigDecimal("400.50"));
    list.paymentDetails.add(paid);
    // The second row is added untouched, so its printed fields show what the constructor assigns,
    // such as empty quoted names.
    list.paymentDetails.add(new PaymentInformationDetails());

    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream before reading flushes its buffered bytes into bytes, so toByteArray
    // holds the whole object.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(list);
    }
    final PaymentInformationDetailsList received;
    try (ObjectInputStream in = new ObjectInputStream(
      new ByteArrayInputStream(bytes.toByteArray()))) {
      // readObject builds a new object graph, so received is a copy and not list itself; a stream
      // holding another type would fail the cast.
      received = (PaymentInformationDetailsList) in.readObject();
    }

    for (final PaymentInformationDetails row : received.paymentDetails) {
      // Dates print in ISO form and Money with toPlainString, so the first row shows
      // from=2026-01-05 and paid=400.50.
      System.out.println("provider=\"" + row.providerName + "\" client=\"" + row.clientName
        + "\" from=" + row.paymentFromDate + " to=" + row.paymentToDate
        + " invoiced=" + row.amountInvoiced + " paid=" + row.amountPaid);
    }

  }

}
