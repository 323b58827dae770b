jar:
	javac -d classes $$(find src/main/java stubs -name "*.java")
	jar cf AdminEffect.jar -C classes me -C src/main/resources plugin.yml
test: jar
	rm -rf plugins
	(jshell --class-path classes stubs/example.jsh; ls plugins/AdminEffect) | diff - stubs/example.out
