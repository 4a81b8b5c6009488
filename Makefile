all:
	mkdir -p out
	javac -d out $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. out

start: all
	jshell --class-path out example.jsh

test:
	@$(MAKE) -s start | sed 's|$(CURDIR)/||' | diff tests/expected - && echo 1 passed, 0 failed
