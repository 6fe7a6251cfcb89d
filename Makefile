JAVA_HOME ?= $(dir $(realpath $(shell which javac)))..
MRAA ?= -Istubs
RUN = java -cp build -Djava.library.path=build

all:
	javac -d build src/main/java/telvofen/*.java
	gcc -shared -fPIC -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux src/main/c/javaupm_micsv89.c $(MRAA) -o build/libjavaupm_micsv89.so

test: all
	MRAA_I2C_DIR=build/i2c $(RUN) src/test/java/telvofen/MICSV89Test.java

example: all
	$(RUN) examples/MICSV89_Example.java $(BUS)
