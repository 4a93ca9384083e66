package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

import strings.secure.cipher.decode.StringDecryptor;

public class MessagePrinterA {

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

	void checkClockFirst() {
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

			void throwWrappedFirst() {
				try {
					throw new Exception(StringDecryptor.decrypt("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			void checkClockSecond() {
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


					void checkClockThird() {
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



							Date createStartDate() {
								return new Date();
							}

							Date createEndDate() {
								return new Date();
							}

							Date createNowDate() {
								return new Date();
							}


									void checkClockFourth() {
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



											void throwWrappedSecond() {
												try {
													throw new Exception(StringDecryptor.decrypt("", ""));
												} catch (Exception e) {
													throw new RuntimeException(e);
												}
											}



													Date createSampleDate() {
														return new Date();
													}





															void checkClockFifth() {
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




																	void throwWrappedThird() {
																		try {
																			throw new Exception(StringDecryptor.decrypt("", ""));
																		} catch (Exception e) {
																			throw new RuntimeException(e);
																		}
																	}


																			void spinLoopOne() {
																				int count = 0;
																				while (true) {
																					count++;
																					if (count == 10)
																						break;
																				}
																			}



																					void spinLoopTwo() {
																						int count = 0;
																						while (true) {
																							count++;
																							if (count == 10)
																								break;
																						}
																					}



																							void spinLoopThree() {
																								int count = 0;
																								while (true) {
																									count++;
																									if (count == 10)
																										break;
																								}
																							}



																									void spinLoopFour() {
																										int count = 0;
																										while (true) {
																											count++;
																											if (count == 10)
																												break;
																										}
																									}



																											void spinLoopFive() {
																												int count = 0;
																												while (true) {
																													count++;
																													if (count == 10)
																														break;
																												}
																											}


}
