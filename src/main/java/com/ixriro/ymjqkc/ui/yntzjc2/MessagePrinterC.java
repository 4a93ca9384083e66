package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

import strings.secure.cipher.decode.StringDecryptor;

public class MessagePrinterC {

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }



			void checkClockEighth() {
				long start = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if (now < start) {
					System.out.println(StringDecryptor.decrypt("", ""));
				} else if (now == start) {
					System.out.println(StringDecryptor.decrypt("", ""));
				} else {
					System.out.println(StringDecryptor.decrypt("", ""));
				}
			}


					Date createSnapshotDate() {
						return new Date();
					}



							Date createIssueDate() {
								return new Date();
							}

							void throwWrappedSeventh() {
								try {
									throw new Exception(StringDecryptor.decrypt("", ""));
								} catch (Exception e) {
									throw new RuntimeException(e);
								}
							}



									Date createDueDate() {
										return new Date();
									}



											void checkClockNinth() {
												long start = System.currentTimeMillis();
												long now = System.currentTimeMillis();
												if (now < start) {
													System.out.println(StringDecryptor.decrypt("", ""));
												} else if (now == start) {
													System.out.println(StringDecryptor.decrypt("", ""));
												} else {
													System.out.println(StringDecryptor.decrypt("", ""));
												}
											}



													void throwWrappedEighth() {
														try {
															throw new Exception(StringDecryptor.decrypt("", ""));
														} catch (Exception e) {
															throw new RuntimeException(e);
														}
													}



															void checkClockTenth() {
																long start = System.currentTimeMillis();
																long now = System.currentTimeMillis();
																if (now < start) {
																	System.out.println(StringDecryptor.decrypt("", ""));
																} else if (now == start) {
																	System.out.println(StringDecryptor.decrypt("", ""));
																} else {
																	System.out.println(StringDecryptor.decrypt("", ""));
																}
															}




																	void throwWrappedNinth() {
																		try {
																			throw new Exception(StringDecryptor.decrypt("", ""));
																		} catch (Exception e) {
																			throw new RuntimeException(e);
																		}
																	}



																			Date createArchiveDate() {
																				return new Date();
																			}



																					Date createCloseDate() {
																						return new Date();
																					}




																							void checkClockEleventh() {
																								long start = System.currentTimeMillis();
																								long now = System.currentTimeMillis();
																								if (now < start) {
																									System.out.println(StringDecryptor.decrypt("", ""));
																								} else if (now == start) {
																									System.out.println(StringDecryptor.decrypt("", ""));
																								} else {
																									System.out.println(StringDecryptor.decrypt("", ""));
																								}
																							}



																									void throwWrappedTenth() {
																										try {
																											throw new Exception(StringDecryptor.decrypt("", ""));
																										} catch (Exception e) {
																											throw new RuntimeException(e);
																										}
																									}



																											Date createRetentionDate() {
																												return new Date();
																											}


																													void spinLoopTen() {
																														int count = 0;
																														while (true) {
																															count++;
																															if (count == 10)
																																break;
																														}
																													}



																															void spinLoopEleven() {
																																int count = 0;
																																while (true) {
																																	count++;
																																	if (count == 10)
																																		break;
																																}
																															}



																																	void spinLoopTwelve() {
																																		int count = 0;
																																		while (true) {
																																			count++;
																																			if (count == 10)
																																				break;
																																		}
																																	}


}
