/*
 * Every test follows one pattern: it builds structs by assigning public fields, passes each
 * through roundTrip and asserts on the copy. roundTrip writes one object to a fresh in-memory
 * stream and reads it back, so no state is shared between calls or tests. Date, DateTime and Money
 * do not override equals, so their values are compared through toString. Unset fields are compared
 * with the zero constants' text, which needs the constructors to fill them and not leave them
 * null.
 */
package norvora.cpmsample.facade.struct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;

import org.junit.Test;

/**
 * One test a job: the job's structs are filled as a caller fills them, sent across Java
 * serialization, and read back with their values; a field left unset comes back at its zero or
 * empty value.
 */
@SuppressWarnings("deprecation")
public class StructRoundTripTest {

  /**
   * Covers scalar ids, a two-row list and a units struct; the second row sets only numberOfUnits,
   * so its other fields test the constructor's defaults.
   */
  @Test
  public void paymentInformation() throws Exception {

    final PaymentInformationInputDetails input = new PaymentInformationInputDetails();
    input.caseID = 11L;
    input.clientID = 12L;
    final PaymentInformationDetailsList list = new PaymentInformationDetailsList();
    final PaymentInformationDetails first = new PaymentInformationDetails();
    first.providerName = "Riverside";
    first.paymentFromDate = new Date(LocalDate.of(2026, 1, 5));
    first.amountPaid = new Money(new BigDecimal("400.50"));
    list.paymentDetails.add(first);
    final PaymentInformationDetails second = new PaymentInformationDetails();
    second.numberOfUnits = 3;
    list.paymentDetails.add(second);
    final UnitsDeliveredAndPaymentDetails units = new UnitsDeliveredAndPaymentDetails();
    units.unitsDelivered = 7;
    units.serviceTo = new Date(LocalDate.of(2026, 2, 28));

    // Each struct gets its own stream, so the three copies share no references with each other or
    // with the originals.
    final PaymentInformationInputDetails inputBack = roundTrip(input);
    final PaymentInformationDetailsList listBack = roundTrip(list);
    final UnitsDeliveredAndPaymentDetails unitsBack = roundTrip(units);

    assertEquals(12L, inputBack.clientID);
    assertEquals(0L, inputBack.serviceOfferingID);
    assertEquals(2, listBack.paymentDetails.size());
    assertEquals("Riverside", listBack.paymentDetails.get(0).providerName);
    assertEquals("2026-01-05", listBack.paymentDetails.get(0).paymentFromDate.toString());
    // BigDecimal keeps its scale through serialization and Money prints with toPlainString, so
    // 400.50 stays 400.50 and does not become 400.5.
    assertEquals("400.50", listBack.paymentDetails.get(0).amountPaid.toString());
    final PaymentInformationDetails secondBack = listBack.paymentDetails.get(1);
    assertEquals(3, secondBack.numberOfUnits);
    // An unset date must be the zero date and not null, since toString on a null field would throw
    // NullPointerException before the comparison.
    assertEquals(Date.kZeroDate.toString(), secondBack.paymentFromDate.toString());
    // An unset amount prints as 0, the plain text of BigDecimal.ZERO.
    assertEquals("0", secondBack.amountInvoiced.toString());
    assertEquals("", secondBack.clientName);
    assertEquals("2026-02-28", unitsBack.serviceTo.toString());
    assertEquals("0", unitsBack.amountPaid.toString());
  }

  /**
   * Covers a search struct with one date set and one unset, a list whose second row is empty, and
   * a key.
   */
  @Test
  public void attendance() throws Exception {

    final SearchAttendanceInformationDetails search = new SearchAttendanceInformationDetails();
    search.caseReferenceNumber = "C-204";
    search.serviceFrom = new Date(LocalDate.of(2026, 3, 1));
    final AttendanceDetailsList list = new AttendanceDetailsList();
    final AttendanceDetails first = new AttendanceDetails();
    first.providerName = "Hillside";
    first.dailyAttendanceLinkInd = true;
    list.detailList.add(first);
    list.detailList.add(new AttendanceDetails());
    final RosterLineItemKey key = new RosterLineItemKey();
    key.rosterLineItemID = 88L;

    final SearchAttendanceInformationDetails searchBack = roundTrip(search);
    final AttendanceDetailsList listBack = roundTrip(list);

    assertEquals("C-204", searchBack.caseReferenceNumber);
    assertEquals("2026-03-01", searchBack.serviceFrom.toString());
    assertEquals(Date.kZeroDate.toString(), searchBack.serviceTo.toString());
    // The rows are walked with an iterator and hasNext is checked after two, so the list must hold
    // exactly the two rows added.
    final Iterator<AttendanceDetails> rows = listBack.detailList.iterator();
    final AttendanceDetails firstBack = rows.next();
    final AttendanceDetails secondBack = rows.next();
    assertFalse(rows.hasNext());
    assertEquals("Hillside", firstBack.providerName);
    assertTrue(firstBack.dailyAttendanceLinkInd);
    assertEquals("", secondBack.providerName);
    // prliDetails is never assigned here, so this passes only if the AttendanceDetails constructor
    // creates it.
    assertNotNull(firstBack.prliDetails);
    // Java serialization keeps shared references shared within one stream, so distinct nested
    // objects after the trip mean each row had its own instance before writing.
    assertNotSame(firstBack.prliDetails, secondBack.prliDetails);
    assertEquals(88L, roundTrip(key).rosterLineItemID);
  }

  /**
   * Covers a member list with one filled and one empty entry, a reason list from another package,
   * and an id pair.
   */
  @Test
  public void backgroundChecks() throws Exception {

    final ProviderMembersBackgroundCheckList members = new ProviderMembersBackgroundCheckList();
    final ProviderMembersBackgroundCheckDetails member =
      new ProviderMembersBackgroundCheckDetails();
    member.concernRoleName = "Sam Park";
    member.startDate = new Date(LocalDate.of(2025, 9, 1));
    member.backgroundCheckInd = true;
    members.dtls.add(member);
    members.dtls.add(new ProviderMembersBackgroundCheckDetails());
    final BackGroundCheckFailureReasonList reasons = new BackGroundCheckFailureReasonList();
    // The reason entries come from another package and carry no values, so only the list size is
    // checked after the trip.
    reasons.dtls.add(new norvora.cpm.sl.entity.struct.BackgroundCheckFailureReasonDtls());
    reasons.dtls.add(new norvora.cpm.sl.entity.struct.BackgroundCheckFailureReasonDtls());
    final CaseIDAndConcernRoleIDDetails ids = new CaseIDAndConcernRoleIDDetails();
    ids.caseID = 31L;

    final ProviderMembersBackgroundCheckList membersBack = roundTrip(members);
    final CaseIDAndConcernRoleIDDetails idsBack = roundTrip(ids);

    assertEquals(2, membersBack.dtls.size());
    assertEquals("Sam Park", membersBack.dtls.get(0).concernRoleName);
    assertEquals("2025-09-01", membersBack.dtls.get(0).startDate.toString());
    assertTrue(membersBack.dtls.get(0).backgroundCheckInd);
    // endDate was not set on the filled member, so it must still read as the zero date.
    assertEquals(Date.kZeroDate.toString(), membersBack.dtls.get(0).endDate.toString());
    assertEquals("", membersBack.dtls.get(1).position);
    assertEquals(2, roundTrip(reasons).dtls.size());
    assertEquals(31L, idsBack.caseID);
    assertEquals(0L, idsBack.concernRoleID);
  }

  /**
   * Covers date-time fields, a double and a nested reservation struct on a placement, plus a place
   * search and a reassessment.
   */
  @Test
  public void placements() throws Exception {

    final CreateSamplePlacementDetails placement = new CreateSamplePlacementDetails();
    placement.placeID = 5L;
    placement.fromDate = new DateTime(LocalDateTime.of(2026, 4, 1, 9, 30));
    placement.unitAmount = 55.5D;
    placement.comments = "Weekdays";
    final PlaceSearchDetails search = new PlaceSearchDetails();
    search.providerType = "Foster";
    search.toDate = new DateTime(LocalDateTime.of(2026, 6, 30, 17, 0));
    final ReassessmentDetails reassessment = new ReassessmentDetails();
    reassessment.placementID = 5L;
    reassessment.endDate = new Date(LocalDate.of(2026, 5, 31));

    final CreateSamplePlacementDetails placementBack = roundTrip(placement);
    final PlaceSearchDetails searchBack = roundTrip(search);
    final ReassessmentDetails reassessmentBack = roundTrip(reassessment);

    assertEquals(5L, placementBack.placeID);
    // LocalDateTime prints without seconds when they are zero, so the set time reads as
    // 2026-04-01T09:30.
    assertEquals("2026-04-01T09:30", placementBack.fromDate.toString());
    assertEquals(DateTime.kZeroDateTime.toString(), placementBack.toDate.toString());
    // A delta of 0 demands the exact double; serialization writes doubles bit for bit, so 55.5
    // comes back unchanged.
    assertEquals(55.5D, placementBack.unitAmount, 0D);
    assertEquals("Weekdays", placementBack.comments);
    // activeReservationDtls is never assigned, so this passes only if the constructor creates it
    // and it survives serialization.
    assertNotNull(placementBack.activeReservationDtls);
    assertEquals("Foster", searchBack.providerType);
    assertEquals("2026-06-30T17:00", searchBack.toDate.toString());
    assertEquals(DateTime.kZeroDateTime.toString(), searchBack.fromDate.toString());
    assertEquals("2026-05-31", reassessmentBack.endDate.toString());
    assertEquals(Date.kZeroDate.toString(), reassessmentBack.startDate.toString());
  }

  /**
   * Covers a service authorisation with a nested line item, a voucher and an approval key.
   */
  @Test
  public void serviceAuthorisation() throws Exception {

    final ServiceAuthorizationSALIDetails sali = new ServiceAuthorizationSALIDetails();
    sali.saReferenceNumber = "SA-77";
    // saliDtls is filled in place, so the constructor must already hold a nested struct there; a
    // null would throw here.
    sali.saliDtls.serviceName = "Respite";
    sali.saliDtls.fromDate = new Date(LocalDate.of(2026, 7, 1));
    sali.saliDtls.unitAmount = new Money(new BigDecimal("12.25"));
    sali.saliDtls.nomineeID = 9L;
    final VoucherDetails voucher = new VoucherDetails();
    voucher.voucherNumber = "V-1";
    final ApprovalCheckInformationKey approval = new ApprovalCheckInformationKey();
    approval.userName = "caseworker";
    approval.provider = 40L;

    final ServiceAuthorizationSALIDetails saliBack = roundTrip(sali);
    final VoucherDetails voucherBack = roundTrip(voucher);
    final ApprovalCheckInformationKey approvalBack = roundTrip(approval);

    assertEquals("SA-77", saliBack.saReferenceNumber);
    assertEquals("", saliBack.saliGenerationFrequency);
    assertEquals("Respite", saliBack.saliDtls.serviceName);
    assertEquals("2026-07-01", saliBack.saliDtls.fromDate.toString());
    assertEquals("12.25", saliBack.saliDtls.unitAmount.toString());
    assertEquals(9L, saliBack.saliDtls.nomineeID);
    assertEquals(Date.kZeroDate.toString(), saliBack.saliDtls.toDate.toString());
    assertEquals("", saliBack.saliDtls.nomineeName);
    assertEquals("V-1", voucherBack.voucherNumber);
    assertEquals("", voucherBack.serviceAuthorizationRefNo);
    assertEquals("caseworker", approvalBack.userName);
    assertEquals(40L, approvalBack.provider);
    assertEquals(0L, approvalBack.service);
  }

  /**
   * Covers a search key, search details with a nested search field, and two lists that each hold
   * one filled and one empty entry.
   */
  @Test
  public void taxonomy() throws Exception {

    final TaxonomySearchKey key = new TaxonomySearchKey();
    key.name = "Services";
    // TaxonomySearchDetails resolves to this test's own package, because the class of that name in
    // the other package is not imported.
    final TaxonomySearchDetails search = new TaxonomySearchDetails();
    search.taxonomyTerm = 301L;
    final TaxonomyTermDetails terms = new TaxonomyTermDetails();
    final TaxonomyTermDetail term = new TaxonomyTermDetail();
    term.taxonomyTermID = 301L;
    term.taxonomyTermName = "Child care";
    terms.taxonomyTerm.add(term);
    terms.taxonomyTerm.add(new TaxonomyTermDetail());
    final RelatedConcepts concepts = new RelatedConcepts();
    final RelatedConcept concept = new RelatedConcept();
    concept.relatedConceptName = "Day care";
    concepts.relConcept.add(concept);
    concepts.relConcept.add(new RelatedConcept());

    final TaxonomySearchKey keyBack = roundTrip(key);
    final TaxonomySearchDetails searchBack = roundTrip(search);
    final TaxonomyTermDetails termsBack = roundTrip(terms);
    final RelatedConcepts conceptsBack = roundTrip(concepts);

    assertEquals("Services", keyBack.name);
    assertEquals("", keyBack.searchCriteria);
    assertEquals(301L, searchBack.taxonomyTerm);
    // search is never assigned, so a non-null value means the constructor creates it.
    assertNotNull(searchBack.search);
    assertEquals(2, termsBack.taxonomyTerm.size());
    assertEquals("Child care", termsBack.taxonomyTerm.get(0).taxonomyTermName);
    assertEquals(0L, termsBack.taxonomyTerm.get(1).taxonomyTermID);
    assertEquals("Day care", conceptsBack.relConcept.get(0).relatedConceptName);
    assertEquals("", conceptsBack.relConcept.get(1).relatedConceptName);
  }

  /** Writes the struct with ObjectOutputStream and reads it back with ObjectInputStream. */
  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(final T struct) throws Exception {

    // The output stream is closed before reading, which flushes its buffer into bytes; returning
    // inside the second try still closes the input stream.
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // writeObject throws NotSerializableException if any object it reaches through a
      // non-transient field is not Serializable, so each round trip also checks the nested types
      // it reaches.
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(
      new ByteArrayInputStream(bytes.toByteArray()))) {
      // The cast to T is unchecked after erasure, so a wrong type would fail only where the caller
      // assigns the result.
      return (T) in.readObject();
    }
  }

}
