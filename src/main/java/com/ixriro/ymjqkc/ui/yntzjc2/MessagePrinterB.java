package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

import strings.secure.cipher.decode.StringDecryptor;

public class MessagePrinterB {

    public static void printReminder(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

			void throwWrappedFourth() {
				try {
					throw new Exception(StringDecryptor.decrypt("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}



					Date createAlertDate() {
						return new Date();
					}



							void checkClockSixth() {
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





									void throwWrappedFifth() {
										try {
											throw new Exception(StringDecryptor.decrypt("", ""));
										} catch (Exception e) {
											throw new RuntimeException(e);
										}
									}



											Date createCheckDate() {
												return new Date();
											}



													Date createExpiryDate() {
														return new Date();
													}




															Date createCreatedDate() {
																return new Date();
															}




																	void checkClockSeventh() {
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



																			Date createModifiedDate() {
																				return new Date();
																			}

																			void throwWrappedSixth() {
																				try {
																					throw new Exception(StringDecryptor.decrypt("", ""));
																				} catch (Exception e) {
																					throw new RuntimeException(e);
																				}
																			}


																					void spinLoopSix() {
																						int count = 0;
																						while (true) {
																							count++;
																							if (count == 10)
																								break;
																						}
																					}



																							void spinLoopSeven() {
																								int count = 0;
																								while (true) {
																									count++;
																									if (count == 10)
																										break;
																								}
																							}



																									void createUpdateDate() {
																										int count = 0;
																										while (true) {
																											count++;
																											if (count == 10)
																												break;
																										}
																									}



																											void spinLoopEight() {
																												int count = 0;
																												while (true) {
																													count++;
																													if (count == 10)
																														break;
																												}
																											}



																													void spinLoopNine() {
																														int count = 0;
																														while (true) {
																															count++;
																															if (count == 10)
																																break;
																														}
																													}


}
